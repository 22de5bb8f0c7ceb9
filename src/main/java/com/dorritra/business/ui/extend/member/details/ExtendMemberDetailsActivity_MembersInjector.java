/*
 * Sets the activity's injected fields from providers that are read only when injectMembers runs.
 * It fills the two fragment injectors declared on the base activity first, and then the presenter.
 */
package com.dorritra.business.ui.extend.member.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtendMemberDetailsActivity_MembersInjector implements MembersInjector<ExtendMemberDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ExtendMemberDetailsPresenter> mPresenterProvider;

  public ExtendMemberDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExtendMemberDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendMemberDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExtendMemberDetailsPresenter> mPresenterProvider) {
    return new ExtendMemberDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * The base class fields are filled before the presenter, so they are already set when the
   * activity's own field is assigned. Each provider's get() is called once per injection.
   */
  @Override
  public void injectMembers(ExtendMemberDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the package-private field directly, which is why it must live in the activity's
   * package. Being static, it can set a presenter without a provider.
   */
  public static void injectMPresenter(
      ExtendMemberDetailsActivity instance, ExtendMemberDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
