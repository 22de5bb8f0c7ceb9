/*
 * Builds ExtendViewerPresenter from a provider of the view and a provider of the
 * GetExtendInformation use case. get() forwards to the static provideInstance, which asks both
 * providers for a value at call time and constructs a new presenter with them. create only wraps
 * the providers. newExtendViewerPresenter takes objects that are already resolved and calls the
 * constructor directly.
 */
package com.dorritra.business.ui.extend.viewer;

import com.dorritra.business.domain.usecase.extend.GetExtendInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendViewerPresenter_Factory implements Factory<ExtendViewerPresenter> {
  private final Provider<ExtendViewerContract.IExtendViewerView> mViewProvider;

  private final Provider<GetExtendInformation> getExtendInformationProvider;

  public ExtendViewerPresenter_Factory(
      Provider<ExtendViewerContract.IExtendViewerView> mViewProvider,
      Provider<GetExtendInformation> getExtendInformationProvider) {
    this.mViewProvider = mViewProvider;
    this.getExtendInformationProvider = getExtendInformationProvider;
  }

  @Override
  public ExtendViewerPresenter get() {
    return provideInstance(mViewProvider, getExtendInformationProvider);
  }

  public static ExtendViewerPresenter provideInstance(
      Provider<ExtendViewerContract.IExtendViewerView> mViewProvider,
      Provider<GetExtendInformation> getExtendInformationProvider) {
    // Every call constructs a new presenter, and this factory keeps no instance of its own.
    return new ExtendViewerPresenter(mViewProvider.get(), getExtendInformationProvider.get());
  }

  public static ExtendViewerPresenter_Factory create(
      Provider<ExtendViewerContract.IExtendViewerView> mViewProvider,
      Provider<GetExtendInformation> getExtendInformationProvider) {
    return new ExtendViewerPresenter_Factory(mViewProvider, getExtendInformationProvider);
  }

  public static ExtendViewerPresenter newExtendViewerPresenter(
      ExtendViewerContract.IExtendViewerView extendViewerView,
      GetExtendInformation getExtendInformation) {
    return new ExtendViewerPresenter(extendViewerView, getExtendInformation);
  }
}
