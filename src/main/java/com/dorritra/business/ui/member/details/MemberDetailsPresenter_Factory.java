/*
 * Builds MemberDetailsPresenter instances from providers of its two constructor arguments. get and
 * provideInstance construct a new presenter on every call, pulling fresh values from both
 * providers. create wraps the providers in a factory, and newMemberDetailsPresenter builds a
 * presenter from values already in hand.
 */
package com.dorritra.business.ui.member.details;

import com.dorritra.business.domain.usecase.promotion.GetMemberDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberDetailsPresenter_Factory implements Factory<MemberDetailsPresenter> {
  private final Provider<MemberDetailsContract.IMemberDetailsView> mViewProvider;

  private final Provider<GetMemberDetails> getMemberDetailsProvider;

  public MemberDetailsPresenter_Factory(
      Provider<MemberDetailsContract.IMemberDetailsView> mViewProvider,
      Provider<GetMemberDetails> getMemberDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getMemberDetailsProvider = getMemberDetailsProvider;
  }

  @Override
  public MemberDetailsPresenter get() {
    return provideInstance(mViewProvider, getMemberDetailsProvider);
  }

  public static MemberDetailsPresenter provideInstance(
      Provider<MemberDetailsContract.IMemberDetailsView> mViewProvider,
      Provider<GetMemberDetails> getMemberDetailsProvider) {
    return new MemberDetailsPresenter(mViewProvider.get(), getMemberDetailsProvider.get());
  }

  public static MemberDetailsPresenter_Factory create(
      Provider<MemberDetailsContract.IMemberDetailsView> mViewProvider,
      Provider<GetMemberDetails> getMemberDetailsProvider) {
    return new MemberDetailsPresenter_Factory(mViewProvider, getMemberDetailsProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the view and the use case.
   */
  public static MemberDetailsPresenter newMemberDetailsPresenter(
      MemberDetailsContract.IMemberDetailsView view, GetMemberDetails getMemberDetails) {
    return new MemberDetailsPresenter(view, getMemberDetails);
  }
}
