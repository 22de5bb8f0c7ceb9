/*
 * Lets Dagger supply the BusinessContactActivity wherever IBusinessContactView is requested, as
 * one instance per activity scope.
 */
package com.dorritra.business.ui.business_information.contact;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BusinessContactModule {

    @ActivityScope
    @Binds
    abstract BusinessContactContract.IBusinessContactView businessContactView(BusinessContactActivity activity);

}
