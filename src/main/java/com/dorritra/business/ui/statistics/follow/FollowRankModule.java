/*
 * Binds the view interface to FollowRankActivity, so within the activity scope the presenter's
 * view is that activity.
 */
package com.dorritra.business.ui.statistics.follow;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FollowRankModule {
    @ActivityScope
    @Binds
    abstract FollowRankContract.IFollowRankView followRankView(FollowRankActivity followRankView);
}
