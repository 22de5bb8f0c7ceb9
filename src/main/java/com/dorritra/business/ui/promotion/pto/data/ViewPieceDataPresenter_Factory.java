/*
 * Creates ViewPieceDataPresenter objects for the injector. get resolves the view provider on each
 * call and builds a new presenter. create wraps a view provider in a factory, and
 * newViewPieceDataPresenter builds a presenter directly from a view with no provider.
 */
package com.dorritra.business.ui.promotion.pto.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPieceDataPresenter_Factory implements Factory<ViewPieceDataPresenter> {
  private final Provider<ViewPieceDataContract.IViewPieceDataView> mViewProvider;

  public ViewPieceDataPresenter_Factory(
      Provider<ViewPieceDataContract.IViewPieceDataView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ViewPieceDataPresenter get() {
    // No caching happens here, so two calls give two presenters.
    return provideInstance(mViewProvider);
  }

  public static ViewPieceDataPresenter provideInstance(
      Provider<ViewPieceDataContract.IViewPieceDataView> mViewProvider) {
    return new ViewPieceDataPresenter(mViewProvider.get());
  }

  public static ViewPieceDataPresenter_Factory create(
      Provider<ViewPieceDataContract.IViewPieceDataView> mViewProvider) {
    return new ViewPieceDataPresenter_Factory(mViewProvider);
  }

  public static ViewPieceDataPresenter newViewPieceDataPresenter(
      ViewPieceDataContract.IViewPieceDataView view) {
    return new ViewPieceDataPresenter(view);
  }
}
