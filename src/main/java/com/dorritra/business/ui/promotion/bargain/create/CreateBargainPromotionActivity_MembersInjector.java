/*
 * Dagger members injector for the activity. It holds providers for the two fragment injectors that
 * BaseDaggerActivity needs and for the presenter. injectMembers takes one value from each provider
 * and assigns it, the base-class fields first and then mPresenter.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateBargainPromotionActivity_MembersInjector implements MembersInjector<CreateBargainPromotionActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CreateBargainPromotionPresenter> mPresenterProvider;

    public CreateBargainPromotionActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CreateBargainPromotionPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<CreateBargainPromotionActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CreateBargainPromotionPresenter> mPresenterProvider) {
        return new CreateBargainPromotionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CreateBargainPromotionActivity instance) {
        // The base-class injector sets the inherited fields, so this class handles only the field
        // declared in the activity.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter cannot be private.
     */
    public static void injectMPresenter(CreateBargainPromotionActivity instance, CreateBargainPromotionPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
