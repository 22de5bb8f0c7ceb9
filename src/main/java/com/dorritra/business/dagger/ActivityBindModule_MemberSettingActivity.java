/*
 * Registers MemberSettingActivity for Dagger Android injection. It declares a scoped subcomponent
 * over MemberSettingModule and binds that subcomponent's builder into the injector-factory map
 * under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.member.setting.MemberSettingActivity;
import com.dorritra.business.ui.member.setting.MemberSettingModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger generate its builder inside whichever component
 * installs this module. Without it, the builder parameter of the binding below could not be
 * satisfied.
 */
@Module(subcomponents = ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent.class)
public abstract class ActivityBindModule_MemberSettingActivity {
    private ActivityBindModule_MemberSettingActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MemberSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MemberSettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MemberSettingModule.class)
    public interface MemberSettingActivitySubcomponent extends AndroidInjector<MemberSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberSettingActivity> {
        }
    }
}
