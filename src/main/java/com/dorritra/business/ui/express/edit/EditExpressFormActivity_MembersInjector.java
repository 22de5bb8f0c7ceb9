/*
 * Fills the edit activity's injected fields: the two fragment injectors declared on
 * BaseDaggerActivity, then the presenter. The three providers are stored once, and each
 * injectMembers call asks every one of them for a value. Whether the same presenter comes back
 * each time therefore depends on how the provider was bound, not on this class. injectMPresenter
 * writes the activity field directly, which is why mPresenter in the activity is package-visible
 * rather than private.
 */
package com.dorritra.business.ui.express.edit;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditExpressFormActivity_MembersInjector
    implements MembersInjector<EditExpressFormActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditExpressFormContract.IEditExpressFormPresenter> mPresenterProvider;

  public EditExpressFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditExpressFormContract.IEditExpressFormPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditExpressFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditExpressFormContract.IEditExpressFormPresenter> mPresenterProvider) {
    return new EditExpressFormActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditExpressFormActivity instance) {
    // Base-class fields are filled first, then the subclass field, in the same order on every
    // call.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on an activity without building an injector instance.
   */
  public static void injectMPresenter(
      EditExpressFormActivity instance, EditExpressFormContract.IEditExpressFormPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
