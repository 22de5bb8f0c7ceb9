/*
 * Fills an EditBusinessScopeActivity's injected fields from three providers. The support-library
 * and framework fragment injectors go into fields declared by BaseDaggerActivity, through that
 * class's own injector helpers. The presenter goes into mPresenter.
 */
package com.dorritra.business.ui.real_auth.scope;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditBusinessScopeActivity_MembersInjector implements MembersInjector<EditBusinessScopeActivity> {
  /**
   * Each field keeps a Provider rather than a value, so every injectMembers call fetches fresh
   * values through get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditBusinessScopeContract.IEditBusinessScopePresenter> mPresenterProvider;

  public EditBusinessScopeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditBusinessScopeContract.IEditBusinessScopePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditBusinessScopeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditBusinessScopeContract.IEditBusinessScopePresenter> mPresenterProvider) {
    return new EditBusinessScopeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditBusinessScopeActivity instance) {
    // The base-class fields are set first, then the subclass's presenter, so the whole hierarchy
    // is filled before the activity uses mPresenter.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * activity's package; changing that field's visibility or name breaks this line.
   */
  public static void injectMPresenter(EditBusinessScopeActivity instance,
      EditBusinessScopeContract.IEditBusinessScopePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
