/*
 * Binds InvoiceEditActivity into Dagger Android injection. The activity's class keys a map entry
 * holding the builder for a subcomponent that installs InvoiceEditModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.invoice.edit.InvoiceEditActivity;
import com.dorritra.business.ui.invoice.edit.InvoiceEditModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent.class)
public abstract class ActivityBindModule_InvoiceEditActivity {
    private ActivityBindModule_InvoiceEditActivity() {
    }

    /**
     * The builder is contributed as an AndroidInjector.Factory, the map's value type. No code runs
     * here; Dagger links the builder when it generates the component.
     */
    @Binds
    @IntoMap
    @ActivityKey(InvoiceEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InvoiceEditActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = InvoiceEditModule.class)
    public interface InvoiceEditActivitySubcomponent extends AndroidInjector<InvoiceEditActivity> {
        /**
         * Left empty because Dagger generates the builder's implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvoiceEditActivity> {
        }
    }
}
