/*
 * Creates HandleAfterSalePresenter instances from a view provider and a use-case provider. get()
 * calls provideInstance, which pulls one value from each provider and runs the injectable
 * constructor, so every call builds a new presenter. newHandleAfterSalePresenter does the same
 * from values that are already available.
 */
package com.dorritra.business.ui.aftersale.handle;

import com.dorritra.business.domain.usecase.aftersale.HandleAfterSaleOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleAfterSalePresenter_Factory implements Factory<HandleAfterSalePresenter> {
  private final Provider<HandleAfterSaleContract.IHandleAfterSaleView> mViewProvider;

  private final Provider<HandleAfterSaleOrder> handleAfterSaleOrderProvider;

  public HandleAfterSalePresenter_Factory(
      Provider<HandleAfterSaleContract.IHandleAfterSaleView> mViewProvider,
      Provider<HandleAfterSaleOrder> handleAfterSaleOrderProvider) {
    this.mViewProvider = mViewProvider;
    this.handleAfterSaleOrderProvider = handleAfterSaleOrderProvider;
  }

  @Override
  public HandleAfterSalePresenter get() {
    return provideInstance(mViewProvider, handleAfterSaleOrderProvider);
  }

  public static HandleAfterSalePresenter provideInstance(
      Provider<HandleAfterSaleContract.IHandleAfterSaleView> mViewProvider,
      Provider<HandleAfterSaleOrder> handleAfterSaleOrderProvider) {
    // The presenter constructor reads the view's intent immediately, so the view provider must
    // return an activity whose intent is already set.
    return new HandleAfterSalePresenter(mViewProvider.get(), handleAfterSaleOrderProvider.get());
  }

  public static HandleAfterSalePresenter_Factory create(
      Provider<HandleAfterSaleContract.IHandleAfterSaleView> mViewProvider,
      Provider<HandleAfterSaleOrder> handleAfterSaleOrderProvider) {
    return new HandleAfterSalePresenter_Factory(mViewProvider, handleAfterSaleOrderProvider);
  }

  public static HandleAfterSalePresenter newHandleAfterSalePresenter(
      HandleAfterSaleContract.IHandleAfterSaleView mView, HandleAfterSaleOrder handleAfterSaleOrder) {
    return new HandleAfterSalePresenter(mView, handleAfterSaleOrder);
  }
}
