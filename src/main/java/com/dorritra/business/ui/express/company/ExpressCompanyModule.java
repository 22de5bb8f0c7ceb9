/*
 * Tells Dagger to supply ExpressCompanyActivity wherever the view interface is needed and
 * ExpressCompanyPresenter wherever the presenter interface is needed, each kept once per activity
 * scope.
 */
package com.dorritra.business.ui.express.company;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExpressCompanyModule {


    @ActivityScope
    @Binds
    abstract ExpressCompanyContract.IExpressCompanyView expressCompanyView(ExpressCompanyActivity expressCompanyActivity);


    @ActivityScope
    @Binds
    abstract ExpressCompanyContract.IExpressCompanyPresenter expressCompanyPresenter(ExpressCompanyPresenter expressCompanyPresenter);
}
