/*
 * Hooks the category details activity into Dagger Android by mapping its class to a subcomponent
 * that installs CategoryDetailsModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.category.details.CategoryDetailsActivity;
import com.dorritra.business.ui.category.details.CategoryDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_CategoryDetailsActivity {

  private ActivityBindModule_CategoryDetailsActivity() {}

  /**
   * This entry is contributed to the parent component's factory map only if this module is
   * included there.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryDetailsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = CategoryDetailsModule.class)
  public interface CategoryDetailsActivitySubcomponent
      extends AndroidInjector<CategoryDetailsActivity> {
    /**
     * Implementation is generated by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryDetailsActivity> {}
  }
}
