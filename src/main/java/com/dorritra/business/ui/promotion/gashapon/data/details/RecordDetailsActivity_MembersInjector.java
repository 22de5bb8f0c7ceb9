/*
 * Fills the injected fields of RecordDetailsActivity from three providers. injectMembers first
 * sets the two fragment injectors declared on BaseDaggerActivity and then the presenter. It calls
 * each provider's get at that moment.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Providers are held rather than instances, so each injectMembers call fetches its values from
 * them anew.
 */
public final class RecordDetailsActivity_MembersInjector implements MembersInjector<RecordDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RecordDetailsPresenter> mPresenterProvider;

  public RecordDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecordDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecordDetailsPresenter> mPresenterProvider) {
    return new RecordDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Base-class fields are set before the activity's own field, and the presenter provider decides
   * whether repeated calls share one presenter.
   */
  @Override
  public void injectMembers(RecordDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class must sit in the activity's
   * package.
   */
  public static void injectMPresenter(
      RecordDetailsActivity instance, RecordDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
