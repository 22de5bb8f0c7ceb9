/*
 * Builds MemberListPresenter through Dagger's Factory interface from a view provider and a
 * GetMemberList provider. get() asks both providers for values and calls the constructor each time
 * it is called. The static helpers build the factory or the presenter without an instance.
 */
package com.dorritra.business.ui.member;

import com.dorritra.business.domain.usecase.promotion.GetMemberList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberListPresenter_Factory implements Factory<MemberListPresenter> {
  private final Provider<MemberListContract.IMemberListView> mViewProvider;

  private final Provider<GetMemberList> getMemberListProvider;

  public MemberListPresenter_Factory(
      Provider<MemberListContract.IMemberListView> mViewProvider,
      Provider<GetMemberList> getMemberListProvider) {
    this.mViewProvider = mViewProvider;
    this.getMemberListProvider = getMemberListProvider;
  }

  @Override
  public MemberListPresenter get() {
    // Each call builds a new presenter; the factory itself keeps no instance.
    return provideInstance(mViewProvider, getMemberListProvider);
  }

  public static MemberListPresenter provideInstance(
      Provider<MemberListContract.IMemberListView> mViewProvider,
      Provider<GetMemberList> getMemberListProvider) {
    return new MemberListPresenter(mViewProvider.get(), getMemberListProvider.get());
  }

  public static MemberListPresenter_Factory create(
      Provider<MemberListContract.IMemberListView> mViewProvider,
      Provider<GetMemberList> getMemberListProvider) {
    return new MemberListPresenter_Factory(mViewProvider, getMemberListProvider);
  }

  /**
   * Builds a presenter from ready instances, skipping the providers.
   */
  public static MemberListPresenter newMemberListPresenter(
      MemberListContract.IMemberListView mView, GetMemberList getMemberList) {
    return new MemberListPresenter(mView, getMemberList);
  }
}
