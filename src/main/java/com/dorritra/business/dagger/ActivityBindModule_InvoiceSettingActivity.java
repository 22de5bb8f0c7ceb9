/*
 * Registers InvoiceSettingActivity for Dagger Android injection, mapping the activity class to the
 * builder of a subcomponent built from InvoiceSettingModule and the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.invoice.InvoiceSettingActivity;
import com.dorritra.business.ui.invoice.InvoiceSettingModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent.class)
public abstract class ActivityBindModule_InvoiceSettingActivity {
    private ActivityBindModule_InvoiceSettingActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InvoiceSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InvoiceSettingActivitySubcomponent.Builder builder);

    /**
     * Activity-scoped bindings in InvoiceSettingModule get one instance per subcomponent. Each
     * injection of InvoiceSettingActivity builds a new subcomponent, so such objects are not
     * reused across activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = InvoiceSettingModule.class)
    public interface InvoiceSettingActivitySubcomponent extends AndroidInjector<InvoiceSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvoiceSettingActivity> {
        }
    }
}
