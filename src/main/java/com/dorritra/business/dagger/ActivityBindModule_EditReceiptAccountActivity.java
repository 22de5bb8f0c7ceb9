/*
 * Registers EditReceiptAccountActivity for Dagger Android injection. Its injection request is
 * routed by class to this map entry, whose builder creates a subcomponent holding
 * EditReceiptAccountModule's bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditReceiptAccountActivity.EditReceiptAccountActivitySubcomponent.class)
public abstract class ActivityBindModule_EditReceiptAccountActivity {
    private ActivityBindModule_EditReceiptAccountActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditReceiptAccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditReceiptAccountActivitySubcomponent.Builder builder);

    /**
     * Subcomponent bindings can depend on anything the parent component provides, and the injected
     * activity gets its fields filled from this combined graph rather than from the parent's
     * alone.
     */
    @ActivityScope
    @Subcomponent(modules = EditReceiptAccountModule.class)
    public interface EditReceiptAccountActivitySubcomponent extends AndroidInjector<EditReceiptAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditReceiptAccountActivity> {
        }
    }
}
