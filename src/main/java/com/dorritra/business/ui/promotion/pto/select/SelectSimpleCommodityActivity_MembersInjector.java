/*
 * Dagger member injector for SelectSimpleCommodityActivity. injectMembers first sets the two
 * fragment injectors declared by BaseDaggerActivity through that class's injector. It then sets
 * the activity's mPresenter field. Each Provider is asked for a value on every injectMembers call.
 */
package com.dorritra.business.ui.promotion.pto.select;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected member, given by the Dagger component through create or the
 * constructor.
 */
public final class SelectSimpleCommodityActivity_MembersInjector implements MembersInjector<SelectSimpleCommodityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SelectSimpleCommodityPresenter> mPresenterProvider;

  public SelectSimpleCommodityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectSimpleCommodityPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectSimpleCommodityActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectSimpleCommodityPresenter> mPresenterProvider) {
    return new SelectSimpleCommodityActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectSimpleCommodityActivity instance) {
    // Base-class members are filled before the subclass's presenter, as Dagger orders injection
    // from superclass to subclass.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and unannotated fields are not
   * touched.
   */
  public static void injectMPresenter(SelectSimpleCommodityActivity instance,
      SelectSimpleCommodityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
