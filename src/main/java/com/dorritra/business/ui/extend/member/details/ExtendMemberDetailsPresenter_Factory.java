/*
 * Builds ExtendMemberDetailsPresenter for Dagger from three providers: the view and the two use
 * cases. get() reads each provider once and calls the presenter's constructor, so every call
 * builds a new presenter. Static helpers let generated code create the factory, or build a
 * presenter from values already in hand.
 */
package com.dorritra.business.ui.extend.member.details;

import com.dorritra.business.domain.usecase.extend.GetExtendMemberDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberOrderList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendMemberDetailsPresenter_Factory implements Factory<ExtendMemberDetailsPresenter> {
  private final Provider<ExtendMemberDetailsContract.IExtendMemberDetailsView> mViewProvider;

  private final Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider;

  private final Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider;

  public ExtendMemberDetailsPresenter_Factory(
      Provider<ExtendMemberDetailsContract.IExtendMemberDetailsView> mViewProvider,
      Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider,
      Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getExtendMemberOrderListProvider = getExtendMemberOrderListProvider;
    this.getExtendMemberDetailsProvider = getExtendMemberDetailsProvider;
  }

  @Override
  public ExtendMemberDetailsPresenter get() {
    // The view provider is read here, so the activity must already be available, because the
    // presenter's constructor reads its intent at once.
    return provideInstance(mViewProvider, getExtendMemberOrderListProvider, getExtendMemberDetailsProvider);
  }

  public static ExtendMemberDetailsPresenter provideInstance(
      Provider<ExtendMemberDetailsContract.IExtendMemberDetailsView> mViewProvider,
      Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider,
      Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider) {
    // The order of the arguments matches the constructor: view, order list use case, member
    // details use case.
    return new ExtendMemberDetailsPresenter(mViewProvider.get(), getExtendMemberOrderListProvider.get(), getExtendMemberDetailsProvider.get());
  }

  public static ExtendMemberDetailsPresenter_Factory create(
      Provider<ExtendMemberDetailsContract.IExtendMemberDetailsView> mViewProvider,
      Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider,
      Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider) {
    return new ExtendMemberDetailsPresenter_Factory(mViewProvider, getExtendMemberOrderListProvider, getExtendMemberDetailsProvider);
  }

  /**
   * Skips the providers and builds the presenter from the values passed in, with the same
   * constructor rules as get().
   */
  public static ExtendMemberDetailsPresenter newExtendMemberDetailsPresenter(
      ExtendMemberDetailsContract.IExtendMemberDetailsView view,
      GetExtendMemberOrderList getExtendMemberOrderList,
      GetExtendMemberDetails getExtendMemberDetails) {
    return new ExtendMemberDetailsPresenter(view, getExtendMemberOrderList, getExtendMemberDetails);
  }
}
