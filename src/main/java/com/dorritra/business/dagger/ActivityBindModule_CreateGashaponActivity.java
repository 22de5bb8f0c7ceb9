/*
 * Wires CreateGashaponActivity into injection. Its subcomponent draws on CreateGashaponModule, and
 * its builder is bound into the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent.class)
public abstract class ActivityBindModule_CreateGashaponActivity {
    private ActivityBindModule_CreateGashaponActivity() {
    }

    /**
     * This activity is injected in BaseDaggerActivity.onCreate, where the map is searched by the
     * activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreateGashaponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreateGashaponActivitySubcomponent.Builder builder);

    /**
     * Scoped objects are made once per subcomponent, and so once per gashapon activity.
     */
    @ActivityScope
    @Subcomponent(modules = CreateGashaponModule.class)
    public interface CreateGashaponActivitySubcomponent extends AndroidInjector<CreateGashaponActivity> {
        /**
         * Generated builder, with the activity as its seed.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateGashaponActivity> {
        }
    }
}
