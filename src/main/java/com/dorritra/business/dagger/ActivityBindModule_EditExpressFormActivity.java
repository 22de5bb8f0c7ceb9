/*
 * Gives EditExpressFormActivity its own injector. The activity's class keys the map entry, the
 * value is the subcomponent builder, and the subcomponent combines EditExpressFormModule with
 * everything visible in the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.express.edit.EditExpressFormActivity;
import com.dorritra.business.ui.express.edit.EditExpressFormModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditExpressFormActivity.EditExpressFormActivitySubcomponent.class)
public abstract class ActivityBindModule_EditExpressFormActivity {
    private ActivityBindModule_EditExpressFormActivity() {
    }

    /**
     * The parameter type is the builder that becomes the map value; Dagger supplies the builder it
     * generates for the nested subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditExpressFormActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditExpressFormActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = EditExpressFormModule.class)
    public interface EditExpressFormActivitySubcomponent extends AndroidInjector<EditExpressFormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditExpressFormActivity> {
        }
    }
}
