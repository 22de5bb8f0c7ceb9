/*
 * Connects FollowRankActivity to Dagger Android. The activity class keys an injector map entry
 * whose value is a subcomponent builder, and the subcomponent installs FollowRankModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.statistics.follow.FollowRankActivity;
import com.dorritra.business.ui.statistics.follow.FollowRankModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent.class)
public abstract class ActivityBindModule_FollowRankActivity {
    private ActivityBindModule_FollowRankActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FollowRankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FollowRankActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = FollowRankModule.class)
    public interface FollowRankActivitySubcomponent extends AndroidInjector<FollowRankActivity> {
        /**
         * Calling create on this builder seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowRankActivity> {
        }
    }
}
