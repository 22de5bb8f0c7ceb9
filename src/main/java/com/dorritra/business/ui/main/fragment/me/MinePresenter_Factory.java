/*
 * Builds MinePresenter instances from a view provider and a GetUserDetails provider. get delegates
 * to provideInstance, which pulls one value from each provider at call time. newMinePresenter
 * builds one from values that are already available.
 */
package com.dorritra.business.ui.main.fragment.me;

import com.dorritra.business.domain.usecase.account.GetUserDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.IMineView> mViewProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public MinePresenter_Factory(Provider<MineContract.IMineView> mViewProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public MinePresenter get() {
    return provideInstance(mViewProvider, getUserDetailsProvider);
  }

  public static MinePresenter provideInstance(Provider<MineContract.IMineView> mViewProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    // Both dependencies are fetched on every call, so each call makes a new presenter unless a
    // scoped wrapper caches it.
    return new MinePresenter(mViewProvider.get(), getUserDetailsProvider.get());
  }

  public static MinePresenter_Factory create(Provider<MineContract.IMineView> mViewProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new MinePresenter_Factory(mViewProvider, getUserDetailsProvider);
  }

  public static MinePresenter newMinePresenter(MineContract.IMineView mView,
      GetUserDetails getUserDetails) {
    return new MinePresenter(mView, getUserDetails);
  }
}
