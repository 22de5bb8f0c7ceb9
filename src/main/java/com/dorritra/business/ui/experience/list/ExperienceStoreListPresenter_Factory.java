/*
 * Builds ExperienceStoreListPresenter instances for Dagger. get pulls a view and a use case from
 * the providers and constructs a new presenter on each call, keeping no instance itself.
 * newExperienceStoreListPresenter does the same from ready instances, and create only wraps the
 * providers.
 */
package com.dorritra.business.ui.experience.list;

import com.dorritra.business.domain.usecase.experience.GetExperienceStoreList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceStoreListPresenter_Factory implements Factory<ExperienceStoreListPresenter> {
  private final Provider<ExperienceStoreListContract.IExperienceStoreListView> mViewProvider;

  private final Provider<GetExperienceStoreList> getExperienceStoreListProvider;

  public ExperienceStoreListPresenter_Factory(
      Provider<ExperienceStoreListContract.IExperienceStoreListView> mViewProvider,
      Provider<GetExperienceStoreList> getExperienceStoreListProvider) {
    this.mViewProvider = mViewProvider;
    this.getExperienceStoreListProvider = getExperienceStoreListProvider;
  }

  @Override
  public ExperienceStoreListPresenter get() {
    return provideInstance(mViewProvider, getExperienceStoreListProvider);
  }

  /**
   * Static, so a presenter can be built from providers without holding a factory instance.
   */
  public static ExperienceStoreListPresenter provideInstance(
      Provider<ExperienceStoreListContract.IExperienceStoreListView> mViewProvider,
      Provider<GetExperienceStoreList> getExperienceStoreListProvider) {
    return new ExperienceStoreListPresenter(mViewProvider.get(), getExperienceStoreListProvider.get());
  }

  public static ExperienceStoreListPresenter_Factory create(
      Provider<ExperienceStoreListContract.IExperienceStoreListView> mViewProvider,
      Provider<GetExperienceStoreList> getExperienceStoreListProvider) {
    return new ExperienceStoreListPresenter_Factory(mViewProvider, getExperienceStoreListProvider);
  }

  public static ExperienceStoreListPresenter newExperienceStoreListPresenter(
      ExperienceStoreListContract.IExperienceStoreListView mView,
      GetExperienceStoreList getExperienceStoreList) {
    return new ExperienceStoreListPresenter(mView, getExperienceStoreList);
  }
}
