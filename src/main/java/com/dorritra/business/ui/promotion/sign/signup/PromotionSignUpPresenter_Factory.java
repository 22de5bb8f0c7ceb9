/*
 * Builds PromotionSignUpPresenter from a view provider and an AddPromotionApply provider. Each get
 * call resolves both providers and constructs a new presenter. The static helpers build the
 * factory or construct a presenter from ready values.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import com.dorritra.business.domain.usecase.promotion.AddPromotionApply;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionSignUpPresenter_Factory implements Factory<PromotionSignUpPresenter> {
  private final Provider<PromotionSignUpContract.IPromotionSignUpView> mViewProvider;

  private final Provider<AddPromotionApply> addPromotionApplyProvider;

  public PromotionSignUpPresenter_Factory(
      Provider<PromotionSignUpContract.IPromotionSignUpView> mViewProvider,
      Provider<AddPromotionApply> addPromotionApplyProvider) {
    this.mViewProvider = mViewProvider;
    this.addPromotionApplyProvider = addPromotionApplyProvider;
  }

  @Override
  public PromotionSignUpPresenter get() {
    return provideInstance(mViewProvider, addPromotionApplyProvider);
  }

  public static PromotionSignUpPresenter provideInstance(
      Provider<PromotionSignUpContract.IPromotionSignUpView> mViewProvider,
      Provider<AddPromotionApply> addPromotionApplyProvider) {
    // Both dependencies are fetched when the presenter is built, not when the factory is created.
    return new PromotionSignUpPresenter(mViewProvider.get(), addPromotionApplyProvider.get());
  }

  public static PromotionSignUpPresenter_Factory create(
      Provider<PromotionSignUpContract.IPromotionSignUpView> mViewProvider,
      Provider<AddPromotionApply> addPromotionApplyProvider) {
    return new PromotionSignUpPresenter_Factory(mViewProvider, addPromotionApplyProvider);
  }

  /**
   * Takes resolved instances instead of providers, for callers that already hold them.
   */
  public static PromotionSignUpPresenter newPromotionSignUpPresenter(
      PromotionSignUpContract.IPromotionSignUpView mView,
      AddPromotionApply addPromotionApply) {
    return new PromotionSignUpPresenter(mView, addPromotionApply);
  }
}
