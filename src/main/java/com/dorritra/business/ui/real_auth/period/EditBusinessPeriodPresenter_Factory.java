/*
 * Builds presenters for injection: each get asks the view provider for a view and constructs a
 * presenter with it. The static helpers offer the same construction without a factory instance.
 */
package com.dorritra.business.ui.real_auth.period;

import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodContract.IEditBusinessPeriodView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBusinessPeriodPresenter_Factory implements Factory<EditBusinessPeriodPresenter> {
  private final Provider<IEditBusinessPeriodView> mViewProvider;

  public EditBusinessPeriodPresenter_Factory(Provider<IEditBusinessPeriodView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public EditBusinessPeriodPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static EditBusinessPeriodPresenter provideInstance(Provider<IEditBusinessPeriodView> mViewProvider) {
    // A new presenter on every call; nothing is cached here.
    return new EditBusinessPeriodPresenter(mViewProvider.get());
  }

  public static EditBusinessPeriodPresenter_Factory create(
      Provider<IEditBusinessPeriodView> mViewProvider) {
    return new EditBusinessPeriodPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider and uses a view the caller already has.
   */
  public static EditBusinessPeriodPresenter newEditBusinessPeriodPresenter(
      IEditBusinessPeriodView mView) {
    return new EditBusinessPeriodPresenter(mView);
  }
}
