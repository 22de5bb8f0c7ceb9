/*
 * Builds ExtendMemberListPresenter for Dagger from a view provider and a GetExtendMemberList
 * provider. get() defers to provideInstance, which queries both providers on each call and
 * constructs a new presenter. Any activity scoping therefore comes from the component wiring, not
 * from this factory.
 */
package com.dorritra.business.ui.extend.member;

import com.dorritra.business.domain.usecase.extend.GetExtendMemberList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendMemberListPresenter_Factory implements Factory<ExtendMemberListPresenter> {
  private final Provider<ExtendMemberListContract.IExtendMemberListView> mViewProvider;

  private final Provider<GetExtendMemberList> getExtendMemberListProvider;

  public ExtendMemberListPresenter_Factory(Provider<ExtendMemberListContract.IExtendMemberListView> mViewProvider, Provider<GetExtendMemberList> getExtendMemberListProvider) {  
    this.mViewProvider = mViewProvider;
    this.getExtendMemberListProvider = getExtendMemberListProvider;
  }

  @Override
  public ExtendMemberListPresenter get() {  
    return provideInstance(mViewProvider, getExtendMemberListProvider);
  }

  public static ExtendMemberListPresenter provideInstance(Provider<ExtendMemberListContract.IExtendMemberListView> mViewProvider, Provider<GetExtendMemberList> getExtendMemberListProvider) {
    return new ExtendMemberListPresenter(mViewProvider.get(), getExtendMemberListProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get() is called.
   */
  public static ExtendMemberListPresenter_Factory create(Provider<ExtendMemberListContract.IExtendMemberListView> mViewProvider, Provider<GetExtendMemberList> getExtendMemberListProvider) {  
    return new ExtendMemberListPresenter_Factory(mViewProvider, getExtendMemberListProvider);
  }

  /**
   * Builds the presenter directly, for callers that already hold both dependencies.
   */
  public static ExtendMemberListPresenter newExtendMemberListPresenter(
      ExtendMemberListContract.IExtendMemberListView mView,
      GetExtendMemberList getExtendMemberList) {  
    return new ExtendMemberListPresenter(mView, getExtendMemberList);
  }
}
