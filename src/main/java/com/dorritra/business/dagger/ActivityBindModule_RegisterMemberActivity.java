/*
 * Registers RegisterMemberActivity for injection. It declares a subcomponent over
 * RegisterMemberModule and exposes the subcomponent's builder as the map value Dagger Android uses
 * whenever it must inject an activity of that class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity;
import com.dorritra.business.ui.extend.member.register.RegisterMemberModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent.class)
public abstract class ActivityBindModule_RegisterMemberActivity {
    private ActivityBindModule_RegisterMemberActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RegisterMemberActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegisterMemberActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RegisterMemberModule.class)
    public interface RegisterMemberActivitySubcomponent extends AndroidInjector<RegisterMemberActivity> {
        /**
         * The inherited builder seeds the RegisterMemberActivity instance before building, so
         * every subcomponent is created for exactly one activity object.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterMemberActivity> {
        }
    }
}
