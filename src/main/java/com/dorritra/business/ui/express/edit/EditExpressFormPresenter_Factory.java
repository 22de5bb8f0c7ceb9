/*
 * Builds EditExpressFormPresenter from a provider of its view and a provider of the
 * EditExpressForm use case. get calls provideInstance, which asks both providers for values and
 * constructs a new presenter on each call. create wraps the two providers in a factory.
 * newEditExpressFormPresenter skips providers and builds from values the caller already holds.
 */
package com.dorritra.business.ui.express.edit;

import com.dorritra.business.domain.usecase.express.EditExpressForm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditExpressFormPresenter_Factory implements Factory<EditExpressFormPresenter> {
  private final Provider<EditExpressFormContract.IEditExpressFormView> mViewProvider;

  private final Provider<EditExpressForm> editExpressFormProvider;

  public EditExpressFormPresenter_Factory(
      Provider<EditExpressFormContract.IEditExpressFormView> mViewProvider,
      Provider<EditExpressForm> editExpressFormProvider) {
    this.mViewProvider = mViewProvider;
    this.editExpressFormProvider = editExpressFormProvider;
  }

  @Override
  public EditExpressFormPresenter get() {
    // Delegating to the static method keeps the instance path and the static path building the
    // presenter in the same way.
    return provideInstance(mViewProvider, editExpressFormProvider);
  }

  public static EditExpressFormPresenter provideInstance(
      Provider<EditExpressFormContract.IEditExpressFormView> mViewProvider,
      Provider<EditExpressForm> editExpressFormProvider) {
    return new EditExpressFormPresenter(mViewProvider.get(), editExpressFormProvider.get());
  }

  public static EditExpressFormPresenter_Factory create(
      Provider<EditExpressFormContract.IEditExpressFormView> mViewProvider,
      Provider<EditExpressForm> editExpressFormProvider) {
    return new EditExpressFormPresenter_Factory(mViewProvider, editExpressFormProvider);
  }

  public static EditExpressFormPresenter newEditExpressFormPresenter(
      EditExpressFormContract.IEditExpressFormView mView, EditExpressForm editExpressForm) {
    // Takes ready values, so the caller decides which view and use case the presenter uses.
    return new EditExpressFormPresenter(mView, editExpressForm);
  }
}
