/*
 * Wires SubAccountDetailsActivity into the activity injector map. At injection time the activity
 * class selects this builder, and the subcomponent it builds resolves dependencies from
 * SubAccountDetailsModule, seeded with that activity instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_SubAccountDetailsActivity {
    private ActivityBindModule_SubAccountDetailsActivity() {
    }

    /**
     * The Builder is bound as the generic factory, so a lookup by class returns something that can
     * create this specific subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(SubAccountDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubAccountDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SubAccountDetailsModule.class)
    public interface SubAccountDetailsActivitySubcomponent extends AndroidInjector<SubAccountDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubAccountDetailsActivity> {
        }
    }
}
