/*
 * Binds BusinessInformationPresenter as the presenter and the activity itself as the view, both at
 * activity scope, so the presenter's constructor receives the same activity that injects it.
 */
package com.dorritra.business.ui.business_information.infor;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BusinessInformationModule {

    @ActivityScope
    @Binds
    abstract BusinessInformationContract.IBusinessInformationPresenter  businessInformationPresenter(BusinessInformationPresenter presenter);

    @ActivityScope
    @Binds
    abstract BusinessInformationContract.IBusinessInformationView  businessInformationView(BusinessInformationActivity activity);

}
