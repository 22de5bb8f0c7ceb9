/*
 * Fills the injected fields of AgreeReturnBackActivity from three providers: the two fragment
 * injectors that belong to BaseDaggerActivity, and the activity's own presenter. The base-class
 * fields are set first through the base injector's static helpers, and then the presenter is set.
 * Each injectMembers call pulls a value from every provider, so whether the presenter is shared
 * depends on how its provider is scoped.
 */
package com.dorritra.business.ui.aftersale.back;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgreeReturnBackActivity_MembersInjector implements MembersInjector<AgreeReturnBackActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<AgreeReturnBackPresenter> mPresenterProvider;

    public AgreeReturnBackActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AgreeReturnBackPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AgreeReturnBackActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<AgreeReturnBackPresenter> mPresenterProvider) {
        return new AgreeReturnBackActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AgreeReturnBackActivity instance) {
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The presenter's constructor reads extras through the view's fetchIntent, so the view it
        // gets must already carry the extras that start put in.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static so a presenter can be assigned directly without a provider. It relies on mPresenter
     * being package-visible in the activity.
     */
    public static void injectMPresenter(AgreeReturnBackActivity instance, AgreeReturnBackPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
