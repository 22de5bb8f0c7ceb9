/*
 * Binds the two contract interfaces to the activity and the presenter within the activity scope.
 * This lets the presenter's constructor receive this activity as its view.
 */
package com.dorritra.business.ui.real_auth.overview;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RealNameOverviewModule {
    @ActivityScope
    @Binds
    abstract RealNameOverviewContract.IRealNameOverviewView realNameOverviewView(RealNameOverviewActivity view);

    @ActivityScope
    @Binds
    abstract RealNameOverviewContract.IRealNameOverviewPresenter realNameOverviewPresenter(RealNameOverviewPresenter presenter);
}
