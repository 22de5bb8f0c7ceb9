/*
 * Fills the injected fields of a PosterListActivity: the two fragment injectors, set through
 * BaseDaggerActivity_MembersInjector, and the mPresenter field. Every injectMembers call asks each
 * provider for a fresh value, so whether the same presenter comes back depends on what the
 * provider returns.
 */
package com.dorritra.business.ui.promotion.poster.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PosterListActivity_MembersInjector implements MembersInjector<PosterListActivity> {
    /**
     * Provides the injector for support-library fragments; the next field covers framework
     * fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<PosterListPresenter> mPresenterProvider;

    public PosterListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PosterListPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PosterListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<PosterListPresenter> mPresenterProvider) {
        return new PosterListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PosterListActivity instance) {
        // The base activity's fields are set first, and the presenter provider is called only
        // after both.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, so mPresenter must stay non-private and in this package.
     */
    public static void injectMPresenter(PosterListActivity instance, PosterListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
