/*
 * Fills the fragment's injected fields: injectMembers first sets the base class's child fragment
 * injector and then the presenter. It takes a fresh value from each provider on every call.
 */
package com.dorritra.business.ui.promotion.pto.data.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PieceDataListFragment_MembersInjector implements MembersInjector<PieceDataListFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<PieceDataListPresenter> mPresenterProvider;

    public PieceDataListFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PieceDataListPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PieceDataListFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PieceDataListPresenter> mPresenterProvider) {
        return new PieceDataListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PieceDataListFragment instance) {
        BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        // The presenter comes from its provider here, so the fragment's mPresenter stays null
        // until injection has run.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the package-private field directly, which is why this class has to sit in the
     * fragment's package.
     */
    public static void injectMPresenter(PieceDataListFragment instance, PieceDataListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
