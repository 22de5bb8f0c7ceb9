/*
 * Builds OpenPackagePresenter from providers of its view and its two use cases. get resolves all
 * three providers and calls the constructor each time it is invoked. The static methods offer the
 * same construction, either from providers or from ready objects.
 */
package com.dorritra.business.ui.aftersale.open;

import com.dorritra.business.domain.usecase.aftersale.OpenPackage;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenPackagePresenter_Factory implements Factory<OpenPackagePresenter> {
  private final Provider<OpenPackageContract.IOpenPackageView> mViewProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  private final Provider<OpenPackage> openPackageProvider;

  public OpenPackagePresenter_Factory(
      Provider<OpenPackageContract.IOpenPackageView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<OpenPackage> openPackageProvider) {
    this.mViewProvider = mViewProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
    this.openPackageProvider = openPackageProvider;
  }

  @Override
  public OpenPackagePresenter get() {
    // No instance is kept here, so each get returns a new presenter.
    return provideInstance(mViewProvider, getDictionaryListProvider, openPackageProvider);
  }

  public static OpenPackagePresenter provideInstance(
      Provider<OpenPackageContract.IOpenPackageView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<OpenPackage> openPackageProvider) {
    // Providers are resolved in constructor order: the view, the dictionary use case, then the
    // open-package use case.
    return new OpenPackagePresenter(
        mViewProvider.get(), getDictionaryListProvider.get(), openPackageProvider.get());
  }

  public static OpenPackagePresenter_Factory create(
      Provider<OpenPackageContract.IOpenPackageView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<OpenPackage> openPackageProvider) {
    return new OpenPackagePresenter_Factory(
        mViewProvider, getDictionaryListProvider, openPackageProvider);
  }

  /**
   * Takes ready objects and skips the providers entirely.
   */
  public static OpenPackagePresenter newOpenPackagePresenter(
      OpenPackageContract.IOpenPackageView view,
      GetDictionaryList getDictionaryList,
      OpenPackage openPackage) {
    return new OpenPackagePresenter(view, getDictionaryList, openPackage);
  }
}
