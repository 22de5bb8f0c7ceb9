/*
 * Registers HandleAfterSaleActivity in Dagger's activity injector map. At injection, its class
 * selects this entry's builder, which creates a subcomponent holding HandleAfterSaleModule's
 * bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleActivity;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent.class)
public abstract class ActivityBindModule_HandleAfterSaleActivity {
    private ActivityBindModule_HandleAfterSaleActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HandleAfterSaleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HandleAfterSaleActivitySubcomponent.Builder builder);

    /**
     * This subcomponent is reached through the builder bound above, and the module's subcomponents
     * attribute makes Dagger generate it inside whichever component includes this module.
     */
    @ActivityScope
    @Subcomponent(modules = HandleAfterSaleModule.class)
    public interface HandleAfterSaleActivitySubcomponent extends AndroidInjector<HandleAfterSaleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HandleAfterSaleActivity> {
        }
    }
}
