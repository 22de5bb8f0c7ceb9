/*
 * Registers EditBankActivity for injection with its own subcomponent over EditBankModule, and maps
 * the builder under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.real_auth.bank.EditBankActivity;
import com.dorritra.business.ui.real_auth.bank.EditBankModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent.class)
public abstract class ActivityBindModule_EditBankActivity {
    private ActivityBindModule_EditBankActivity() {
    }

    /**
     * Read when BaseDaggerActivity.onCreate injects, before super.onCreate, so injected fields
     * exist before the layout is set.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditBankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditBankActivitySubcomponent.Builder builder);

    /**
     * ActivityScope objects are created once for each activity instance's subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = EditBankModule.class)
    public interface EditBankActivitySubcomponent extends AndroidInjector<EditBankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditBankActivity> {
        }
    }
}
