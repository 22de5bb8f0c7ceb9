/*
 * Builds ERDetailsPresenter instances from two providers, one for the details view and one for the
 * GetExtendDetails use case. get() delegates to the static provideInstance, which reads a value
 * from each provider at call time and passes them to the constructor, view first. create only
 * stores the providers, so nothing is resolved until get() runs. newERDetailsPresenter takes
 * objects that are already resolved.
 */
package com.dorritra.business.ui.extend.record.details;

import com.dorritra.business.domain.usecase.extend.GetExtendDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ERDetailsPresenter_Factory implements Factory<ERDetailsPresenter> {
  private final Provider<ERDetailsContract.IERDetailsView> mViewProvider;

  private final Provider<GetExtendDetails> getExtendDetailsProvider;

  public ERDetailsPresenter_Factory(
      Provider<ERDetailsContract.IERDetailsView> mViewProvider,
      Provider<GetExtendDetails> getExtendDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getExtendDetailsProvider = getExtendDetailsProvider;
  }

  @Override
  public ERDetailsPresenter get() {
    return provideInstance(mViewProvider, getExtendDetailsProvider);
  }

  public static ERDetailsPresenter provideInstance(
      Provider<ERDetailsContract.IERDetailsView> mViewProvider,
      Provider<GetExtendDetails> getExtendDetailsProvider) {
    // Each call constructs a new presenter, and this class keeps no instance of its own.
    return new ERDetailsPresenter(mViewProvider.get(), getExtendDetailsProvider.get());
  }

  public static ERDetailsPresenter_Factory create(
      Provider<ERDetailsContract.IERDetailsView> mViewProvider,
      Provider<GetExtendDetails> getExtendDetailsProvider) {
    return new ERDetailsPresenter_Factory(mViewProvider, getExtendDetailsProvider);
  }

  public static ERDetailsPresenter newERDetailsPresenter(ERDetailsContract.IERDetailsView mView,
      GetExtendDetails getExtendDetails) {
    return new ERDetailsPresenter(mView, getExtendDetails);
  }
}
