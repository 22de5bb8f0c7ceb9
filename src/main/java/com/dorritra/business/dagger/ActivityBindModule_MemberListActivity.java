/*
 * Connects MemberListActivity to Dagger Android injection. A subcomponent uses MemberListModule,
 * and its builder is contributed to the class-keyed map of activity injector factories.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.member.MemberListActivity;
import com.dorritra.business.ui.member.MemberListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent.class)
public abstract class ActivityBindModule_MemberListActivity {
    private ActivityBindModule_MemberListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MemberListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MemberListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MemberListModule.class)
    public interface MemberListActivitySubcomponent extends AndroidInjector<MemberListActivity> {
        /**
         * The inherited create(activity) seeds the activity instance into the graph before
         * building, so MemberListModule bindings can depend on MemberListActivity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberListActivity> {
        }
    }
}
