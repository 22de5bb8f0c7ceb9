/*
 * Sets up dependency injection for SelectQRCodeAddressActivity: a parent component that includes
 * this module gains a subcomponent, and that subcomponent's builder is filed in the activity
 * injector map under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.poster.qr.SelectQRCodeAddressActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectQRCodeAddressActivity.SelectQRCodeAddressActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectQRCodeAddressActivity {
    private ActivityBindModule_SelectQRCodeAddressActivity() {
    }

    /**
     * The entry is keyed by the activity class, so a dispatching injector can find this builder
     * from the running activity. Dagger rejects a second map entry with the same key.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectQRCodeAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectQRCodeAddressActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface SelectQRCodeAddressActivitySubcomponent extends AndroidInjector<SelectQRCodeAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectQRCodeAddressActivity> {
        }
    }
}
