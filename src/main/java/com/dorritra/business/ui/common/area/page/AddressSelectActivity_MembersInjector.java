/*
 * Sets the two fragment injectors that AddressSelectActivity inherits from BaseDaggerActivity by
 * passing each provider's value to that base class's injector methods. The providers are stored
 * and only asked for values when injectMembers runs, so each injection gets whatever the providers
 * return at that moment. Only these two inherited fields are set.
 */
package com.dorritra.business.ui.common.area.page;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressSelectActivity_MembersInjector implements MembersInjector<AddressSelectActivity> {
    /**
     * Provider for support-library fragments; the next one covers android.app fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>          supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public AddressSelectActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<AddressSelectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new AddressSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }


    @Override
    public void injectMembers(AddressSelectActivity instance) {
    	BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
    	BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
            }
}
