/*
 * Fills the injected fields of SelectTemplateActivity: first the support and framework fragment
 * injectors that BaseDaggerActivity declares, then mPresenter. Each provider is asked for one
 * value per injectMembers call.
 */
package com.dorritra.business.ui.promotion.poster.template;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency and reuses them for every activity instance it
 * injects.
 */
public final class SelectTemplateActivity_MembersInjector
    implements MembersInjector<SelectTemplateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectTemplatePresenter> mPresenterProvider;

  public SelectTemplateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectTemplatePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same three providers.
   */
  public static MembersInjector<SelectTemplateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectTemplatePresenter> mPresenterProvider) {
    return new SelectTemplateActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The base-class fields are set before the presenter, in the order shown.
   */
  @Override
  public void injectMembers(SelectTemplateActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and reachable from this
   * package.
   */
  public static void injectMPresenter(
      SelectTemplateActivity instance, SelectTemplatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
