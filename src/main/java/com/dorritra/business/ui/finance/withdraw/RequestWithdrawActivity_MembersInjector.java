/*
 * Fills RequestWithdrawActivity's @Inject fields from three providers. The two dispatching
 * fragment injectors go through the base activity's injector, and the presenter is assigned
 * directly to mPresenter. The constructor and create only store the providers; nothing is resolved
 * until injectMembers runs, which calls get() on each provider once per injection.
 */
package com.dorritra.business.ui.finance.withdraw;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestWithdrawActivity_MembersInjector implements MembersInjector<RequestWithdrawActivity> {
  // Supplies the injector for support-library fragments; the next field covers
  // android.app.Fragment.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RequestWithdrawContract.IRequestWithdrawPresenter> mPresenterProvider;

  public RequestWithdrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestWithdrawContract.IRequestWithdrawPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RequestWithdrawActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestWithdrawContract.IRequestWithdrawPresenter> mPresenterProvider) {
    return new RequestWithdrawActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RequestWithdrawActivity instance) {
    // Base-class fields are filled first, then the screen's own field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Writes the field directly, which works only because mPresenter in the activity is not private
  // and this class shares its package.
  public static void injectMPresenter(RequestWithdrawActivity instance,
      RequestWithdrawContract.IRequestWithdrawPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
