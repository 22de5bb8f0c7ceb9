/*
 * Fills the injected fields of CreatePosterActivity from three providers. injectMembers first sets
 * the two fragment injectors declared by BaseDaggerActivity through that class's injector, then
 * sets mPresenter. Each provider's get() is called at that moment, so the activity receives
 * whatever instance the provider yields then.
 */
package com.dorritra.business.ui.promotion.poster.create;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreatePosterActivity_MembersInjector implements MembersInjector<CreatePosterActivity> {
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CreatePosterPresenter> mPresenterProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The constructor takes the support-library fragment injector first, then the framework one,
     * then the presenter, and create() passes them in that same order.
     */
    public CreatePosterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CreatePosterPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CreatePosterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CreatePosterPresenter> mPresenterProvider) {
        return new CreatePosterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CreatePosterActivity instance) {
        // Base-class members are set before the subclass's own field, following the class
        // hierarchy.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    /**
     * Static, so the presenter field can be set without a provider; it writes directly into the
     * package-visible field.
     */
    public static void injectMPresenter(CreatePosterActivity instance, CreatePosterPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
