/*
 * Fills an InvoiceEditActivity's injected fields: the two fragment injectors declared on
 * BaseDaggerActivity and then the presenter. Every injectMembers call asks each provider for a
 * value, and the base-class fields are set before the presenter field.
 */
package com.dorritra.business.ui.invoice.edit;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InvoiceEditActivity_MembersInjector implements MembersInjector<InvoiceEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InvoiceEditContract.IInvoiceEditPresenter> mPresenterProvider;

  public InvoiceEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceEditContract.IInvoiceEditPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InvoiceEditContract.IInvoiceEditPresenter> mPresenterProvider) {
    return new InvoiceEditActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceEditActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Getting the presenter here runs its constructor, which reads the activity's intent, so
    // injection must happen while that intent is set.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets the field directly, which works because mPresenter has package access and this class
   * shares its package.
   */
  public static void injectMPresenter(InvoiceEditActivity instance,
      InvoiceEditContract.IInvoiceEditPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
