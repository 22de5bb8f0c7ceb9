/*
 * Wires the after-sale sheet list activity into Dagger Android's per-activity injection through a
 * subcomponent with no modules of its own.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.AfterSaleSheetListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent.class)
public abstract class ActivityBindModule_AfterSaleSheetListActivity {

  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private ActivityBindModule_AfterSaleSheetListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AfterSaleSheetListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AfterSaleSheetListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AfterSaleSheetListActivitySubcomponent
      extends AndroidInjector<AfterSaleSheetListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterSaleSheetListActivity> {}
  }
}
