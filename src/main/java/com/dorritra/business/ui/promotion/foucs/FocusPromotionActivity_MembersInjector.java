/*
 * Fills the injected fields of FocusPromotionActivity. It keeps one provider per dependency, and
 * injectMembers first sets the two fragment injectors declared on the base activity, then the
 * presenter. Each injection calls get once on every provider, so whether instances are shared is
 * decided by the providers, not here.
 */
package com.dorritra.business.ui.promotion.foucs;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FocusPromotionActivity_MembersInjector implements MembersInjector<FocusPromotionActivity> {
    /**
     * Supplies the injector for support-library fragments hosted by the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    /**
     * Supplies the injector for framework fragments, kept apart from the support-library one.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<FocusPromotionPresenter> mPresenterProvider;

    public FocusPromotionActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<FocusPromotionPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory doing the same as the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<FocusPromotionActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<FocusPromotionPresenter> mPresenterProvider) {
        return new FocusPromotionActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(FocusPromotionActivity instance) {
        // Base-class fields are set before the activity's own field.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter in the activity must stay visible within this
     * package and cannot be private.
     */
    public static void injectMPresenter(FocusPromotionActivity instance,
                                        FocusPromotionPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
