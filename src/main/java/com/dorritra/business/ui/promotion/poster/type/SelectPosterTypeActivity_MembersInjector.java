/*
 * Dagger members injector that fills the injected fields of a SelectPosterTypeActivity: the two
 * fragment injectors declared on BaseDaggerActivity and the presenter. Each injectMembers call
 * takes a value from every provider at that moment, so the scope behind each provider decides
 * whether instances are shared.
 */
package com.dorritra.business.ui.promotion.poster.type;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPosterTypeActivity_MembersInjector implements MembersInjector<SelectPosterTypeActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<SelectPosterTypePresenter> mPresenterProvider;

    public SelectPosterTypeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SelectPosterTypePresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Stores the providers without calling any of them; values are fetched only in injectMembers.
     */
    public static MembersInjector<SelectPosterTypeActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SelectPosterTypePresenter> mPresenterProvider) {
        return new SelectPosterTypeActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SelectPosterTypeActivity instance) {
        // Base-class fields are set first through BaseDaggerActivity_MembersInjector, then the
        // subclass's presenter.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * mPresenter has no access modifier, so only code in this package can assign it, which is why
     * this static helper lives here.
     */
    public static void injectMPresenter(
            SelectPosterTypeActivity instance, SelectPosterTypePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
