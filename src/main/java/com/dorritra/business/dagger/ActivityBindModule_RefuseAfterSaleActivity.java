/*
 * Makes RefuseAfterSaleActivity injectable. A subcomponent carrying RefuseAfterSaleModule is
 * declared, and the abstract map binding publishes its builder as the factory Dagger Android
 * retrieves by the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes its generated builder a binding in the installing
 * component, which is what the binding below takes as input.
 */
@Module(subcomponents = ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent.class)
public abstract class ActivityBindModule_RefuseAfterSaleActivity {
    private ActivityBindModule_RefuseAfterSaleActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RefuseAfterSaleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RefuseAfterSaleActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RefuseAfterSaleModule.class)
    public interface RefuseAfterSaleActivitySubcomponent extends AndroidInjector<RefuseAfterSaleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefuseAfterSaleActivity> {
        }
    }
}
