/*
 * Builds presenters for injection. Each get resolves the three providers once and passes the
 * values to the presenter constructor, so every call creates a new instance. Keeping one instance
 * per activity is left to the component that uses this factory. newRealNameOverviewPresenter does
 * the same construction from values already in hand.
 */
package com.dorritra.business.ui.real_auth.overview;

import com.dorritra.business.domain.usecase.realname.GetRealNameStatus;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameOverviewPresenter_Factory implements Factory<RealNameOverviewPresenter> {
  /**
   * The providers are held unresolved, so each get asks them again.
   */
  private final Provider<RealNameOverviewContract.IRealNameOverviewView> mViewProvider;

  private final Provider<GetRealNameStatus> getRealNameStatusProvider;

  private final Provider<RecallRealAuth> recallRealAuthProvider;

  public RealNameOverviewPresenter_Factory(
      Provider<RealNameOverviewContract.IRealNameOverviewView> mViewProvider,
      Provider<GetRealNameStatus> getRealNameStatusProvider,
      Provider<RecallRealAuth> recallRealAuthProvider) {
    this.mViewProvider = mViewProvider;
    this.getRealNameStatusProvider = getRealNameStatusProvider;
    this.recallRealAuthProvider = recallRealAuthProvider;
  }

  @Override
  public RealNameOverviewPresenter get() {
    return provideInstance(mViewProvider, getRealNameStatusProvider, recallRealAuthProvider);
  }

  public static RealNameOverviewPresenter provideInstance(
      Provider<RealNameOverviewContract.IRealNameOverviewView> mViewProvider,
      Provider<GetRealNameStatus> getRealNameStatusProvider,
      Provider<RecallRealAuth> recallRealAuthProvider) {
    // The arguments must follow the constructor's order: view, status use case, recall use case.
    return new RealNameOverviewPresenter(mViewProvider.get(), getRealNameStatusProvider.get(), recallRealAuthProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get is called.
   */
  public static RealNameOverviewPresenter_Factory create(
      Provider<RealNameOverviewContract.IRealNameOverviewView> mViewProvider,
      Provider<GetRealNameStatus> getRealNameStatusProvider,
      Provider<RecallRealAuth> recallRealAuthProvider) {
    return new RealNameOverviewPresenter_Factory(mViewProvider, getRealNameStatusProvider, recallRealAuthProvider);
  }

  public static RealNameOverviewPresenter newRealNameOverviewPresenter(
      RealNameOverviewContract.IRealNameOverviewView view, GetRealNameStatus getRealNameStatus,
      RecallRealAuth recallRealAuth) {
    return new RealNameOverviewPresenter(view, getRealNameStatus, recallRealAuth);
  }
}
