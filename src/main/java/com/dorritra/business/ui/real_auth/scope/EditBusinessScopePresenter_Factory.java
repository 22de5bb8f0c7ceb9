/*
 * Creates EditBusinessScopePresenter instances for Dagger, pulling the view from a Provider at
 * creation time.
 */
package com.dorritra.business.ui.real_auth.scope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBusinessScopePresenter_Factory implements Factory<EditBusinessScopePresenter> {
  private final Provider<EditBusinessScopeContract.IEditBusinessScopeView> mViewProvider;

  public EditBusinessScopePresenter_Factory(
      Provider<EditBusinessScopeContract.IEditBusinessScopeView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public EditBusinessScopePresenter get() {
    // Each get() builds a new presenter; this class keeps no instance between calls.
    return provideInstance(mViewProvider);
  }

  public static EditBusinessScopePresenter provideInstance(
      Provider<EditBusinessScopeContract.IEditBusinessScopeView> mViewProvider) {
    return new EditBusinessScopePresenter(mViewProvider.get());
  }

  public static EditBusinessScopePresenter_Factory create(
      Provider<EditBusinessScopeContract.IEditBusinessScopeView> mViewProvider) {
    return new EditBusinessScopePresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a view already in hand, without going through a Provider.
   */
  public static EditBusinessScopePresenter newEditBusinessScopePresenter(
      EditBusinessScopeContract.IEditBusinessScopeView view) {
    return new EditBusinessScopePresenter(view);
  }
}
