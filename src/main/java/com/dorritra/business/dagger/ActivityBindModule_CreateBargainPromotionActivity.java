/*
 * Lets CreateBargainPromotionActivity receive injected fields by declaring its subcomponent over
 * CreateBargainPromotionModule and mapping the builder under its class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent.class)
public abstract class ActivityBindModule_CreateBargainPromotionActivity {
    /**
     * Private because Dagger only reads these declarations.
     */
    private ActivityBindModule_CreateBargainPromotionActivity() {
    }

    /**
     * The dispatching injector matches the activity's exact runtime class against this key and
     * asks the builder for a fresh injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreateBargainPromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreateBargainPromotionActivitySubcomponent.Builder builder);

    /**
     * ActivityScope marks bindings that live once per created subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = CreateBargainPromotionModule.class)
    public interface CreateBargainPromotionActivitySubcomponent extends AndroidInjector<CreateBargainPromotionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateBargainPromotionActivity> {
        }
    }
}
