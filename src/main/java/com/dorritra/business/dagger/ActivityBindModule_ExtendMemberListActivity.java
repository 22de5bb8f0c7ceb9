/*
 * Registers ExtendMemberListActivity with Dagger Android. Injection requests for that class go
 * through this map entry to a subcomponent builder, and the subcomponent takes its bindings from
 * ExtendMemberListModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.member.ExtendMemberListActivity;
import com.dorritra.business.ui.extend.member.ExtendMemberListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent.class)
public abstract class ActivityBindModule_ExtendMemberListActivity {
    private ActivityBindModule_ExtendMemberListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExtendMemberListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExtendMemberListActivitySubcomponent.Builder builder);

    /**
     * Subcomponents see the bindings of the component that includes this module, so
     * ExtendMemberListModule needs to add only what the activity requires beyond those.
     */
    @ActivityScope
    @Subcomponent(modules = ExtendMemberListModule.class)
    public interface ExtendMemberListActivitySubcomponent extends AndroidInjector<ExtendMemberListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExtendMemberListActivity> {
        }
    }
}
