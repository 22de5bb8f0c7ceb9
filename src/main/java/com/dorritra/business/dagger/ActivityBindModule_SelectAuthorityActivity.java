/*
 * Sets up injection for SelectAuthorityActivity. It declares a subcomponent whose bindings come
 * from SelectAuthorityModule and binds the subcomponent's builder under
 * SelectAuthorityActivity.class in Dagger Android's multibound factory map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.role.select.SelectAuthorityActivity;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectAuthorityActivity.SelectAuthorityActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectAuthorityActivity {
    private ActivityBindModule_SelectAuthorityActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectAuthorityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectAuthorityActivitySubcomponent.Builder builder);

    /**
     * ActivityScope limits scoped SelectAuthorityModule bindings to a single subcomponent, and a
     * new subcomponent is built each time a SelectAuthorityActivity is injected.
     */
    @ActivityScope
    @Subcomponent(modules = SelectAuthorityModule.class)
    public interface SelectAuthorityActivitySubcomponent extends AndroidInjector<SelectAuthorityActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectAuthorityActivity> {
        }
    }
}
