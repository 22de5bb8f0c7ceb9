/*
 * Fills an EditAddressActivity's injected fields from Dagger providers. injectMembers first sets
 * the two fragment injectors declared by BaseDaggerActivity through that class's own injector,
 * then the presenter. Each call asks every provider for a value again, so the scoping behind those
 * providers decides whether instances are shared.
 */
package com.dorritra.business.ui.real_auth.address;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditAddressActivity_MembersInjector
    implements MembersInjector<EditAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter written into the activity's mPresenter field.
   */
  private final Provider<EditAddressContract.IEditAddressPresenter> mPresenterProvider;

  public EditAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EditAddressContract.IEditAddressPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<EditAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EditAddressContract.IEditAddressPresenter> mPresenterProvider) {
    return new EditAddressActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(EditAddressActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This class sits in the same package, which is why mPresenter in the
   * activity cannot be private.
   */
  public static void injectMPresenter(EditAddressActivity instance,
      EditAddressContract.IEditAddressPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
