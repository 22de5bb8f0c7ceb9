/*
 * Makes SubAccountListActivity injectable through dagger.android. The module files a class-keyed
 * factory, and that factory builds a subcomponent with SubAccountListModule whose scoped objects
 * live as long as one activity instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.subaccount.list.SubAccountListActivity;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SubAccountListActivity.SubAccountListActivitySubcomponent.class)
public abstract class ActivityBindModule_SubAccountListActivity {
    private ActivityBindModule_SubAccountListActivity() {
    }

    /**
     * The key here must be the exact activity class, because the lookup uses the running
     * activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubAccountListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubAccountListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SubAccountListModule.class)
    public interface SubAccountListActivitySubcomponent extends AndroidInjector<SubAccountListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubAccountListActivity> {
        }
    }
}
