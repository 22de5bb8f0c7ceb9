/*
 * Fills the activity's injected fields: first the two fragment injectors declared by the base
 * activity, then the presenter. Each call to injectMembers asks every provider again, so what the
 * activity receives depends on how each provider is scoped.
 */
package com.dorritra.business.ui.promotion.pto.data;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewPieceDataActivity_MembersInjector implements MembersInjector<ViewPieceDataActivity> {
  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewPieceDataPresenter> mPresenterProvider;

  public ViewPieceDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewPieceDataPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViewPieceDataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewPieceDataPresenter> mPresenterProvider) {
    return new ViewPieceDataActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ViewPieceDataActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private in the activity. It can also be
   * called on its own to set only the presenter.
   */
  public static void injectMPresenter(ViewPieceDataActivity instance, ViewPieceDataPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
