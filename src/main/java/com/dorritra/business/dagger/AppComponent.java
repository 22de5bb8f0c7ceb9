/*
 * Root singleton component that members-injects BusinessApplication from five modules;
 * AndroidSupportInjectionModule supplies the injector-factory maps that ActivityBindModule and
 * FragmentBindModule fill.
 */
package com.dorritra.business.dagger;

import android.app.Application;

import com.dorritra.business.BusinessApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ActivityBindModule.class,
        ApplicationModule.class,
        AndroidSupportInjectionModule.class,
        FragmentBindModule.class,
        DataModule.class
})
public interface AppComponent extends AndroidInjector<BusinessApplication> {
    @Component.Builder
    interface Builder {
        /**
         * The Application must be bound here before build(), because DataModule and
         * ApplicationModule both depend on it.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);

        AppComponent build();
    }

}
