/*
 * Builds FollowRankPresenter instances from a provider for the view and a provider for the
 * statistics use case. get delegates to provideInstance, which asks both providers for values on
 * every call. newFollowRankPresenter takes the values directly. create only wraps the providers
 * and builds nothing until get is called.
 */
package com.dorritra.business.ui.statistics.follow;

import com.dorritra.business.domain.usecase.statistics.GetFollowRankStatistics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRankPresenter_Factory implements Factory<FollowRankPresenter> {
  private final Provider<FollowRankContract.IFollowRankView> mViewProvider;

  private final Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider;

  public FollowRankPresenter_Factory(
      Provider<FollowRankContract.IFollowRankView> mViewProvider,
      Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider) {
    this.mViewProvider = mViewProvider;
    this.getFollowRankStatisticsProvider = getFollowRankStatisticsProvider;
  }

  @Override
  public FollowRankPresenter get() {
    return provideInstance(mViewProvider, getFollowRankStatisticsProvider);
  }

  public static FollowRankPresenter provideInstance(
      Provider<FollowRankContract.IFollowRankView> mViewProvider,
      Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider) {
    // The arguments are in the presenter constructor's order: the view first, then the use case.
    return new FollowRankPresenter(mViewProvider.get(), getFollowRankStatisticsProvider.get());
  }

  public static FollowRankPresenter_Factory create(
      Provider<FollowRankContract.IFollowRankView> mViewProvider,
      Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider) {
    return new FollowRankPresenter_Factory(mViewProvider, getFollowRankStatisticsProvider);
  }

  public static FollowRankPresenter newFollowRankPresenter(
      FollowRankContract.IFollowRankView followRankView, GetFollowRankStatistics getFollowRankStatistics) {
    return new FollowRankPresenter(followRankView, getFollowRankStatistics);
  }
}
