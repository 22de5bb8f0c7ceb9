/*
 * Fills in PieceListFragment's injected fields. injectMembers first sets the child fragment
 * injector through the base fragment's injector and then sets the presenter, taking one value from
 * each provider per call. The static injectMPresenter writes the package-private mPresenter field
 * directly and needs no injector instance.
 */
package com.dorritra.business.ui.promotion.pto.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PieceListFragment_MembersInjector
    implements MembersInjector<PieceListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PieceListPresenter> mPresenterProvider;

  public PieceListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PieceListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only stores the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<PieceListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PieceListPresenter> mPresenterProvider) {
    return new PieceListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PieceListFragment instance) {
    // The base-class field is set first, then this class's own presenter field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PieceListFragment instance, PieceListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
