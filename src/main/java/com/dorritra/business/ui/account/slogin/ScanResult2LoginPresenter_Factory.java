/*
 * Dagger factory for ScanResult2LoginPresenter, built from a view provider and a LoginByQRCode
 * provider. get and provideInstance draw one value from each provider and call the constructor, so
 * each call makes a new presenter that reads the token from the view's intent at that moment.
 * newScanResult2LoginPresenter does the same with ready-made objects, and create only stores the
 * providers.
 */
package com.dorritra.business.ui.account.slogin;

import com.dorritra.business.domain.usecase.account.LoginByQRCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanResult2LoginPresenter_Factory implements Factory<ScanResult2LoginPresenter> {
  private final Provider<ScanResult2LoginContract.IScanResult2LoginView> mViewProvider;

  private final Provider<LoginByQRCode> loginByQRCodeProvider;

  public ScanResult2LoginPresenter_Factory(
      Provider<ScanResult2LoginContract.IScanResult2LoginView> mViewProvider,
      Provider<LoginByQRCode> loginByQRCodeProvider) {
    this.mViewProvider = mViewProvider;
    this.loginByQRCodeProvider = loginByQRCodeProvider;
  }

  @Override
  public ScanResult2LoginPresenter get() {
    return provideInstance(mViewProvider, loginByQRCodeProvider);
  }

  public static ScanResult2LoginPresenter provideInstance(
      Provider<ScanResult2LoginContract.IScanResult2LoginView> mViewProvider,
      Provider<LoginByQRCode> loginByQRCodeProvider) {
    // The view is resolved first, and the presenter constructor uses it to fetch the intent.
    return new ScanResult2LoginPresenter(mViewProvider.get(), loginByQRCodeProvider.get());
  }

  public static ScanResult2LoginPresenter_Factory create(
      Provider<ScanResult2LoginContract.IScanResult2LoginView> mViewProvider,
      Provider<LoginByQRCode> loginByQRCodeProvider) {
    return new ScanResult2LoginPresenter_Factory(mViewProvider, loginByQRCodeProvider);
  }

  public static ScanResult2LoginPresenter newScanResult2LoginPresenter(
      ScanResult2LoginContract.IScanResult2LoginView mView, LoginByQRCode loginByQRCode) {
    return new ScanResult2LoginPresenter(mView, loginByQRCode);
  }
}
