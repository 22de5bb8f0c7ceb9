/*
 * Binds the presenter implementation and the activity to their contract types in activity scope,
 * so the presenter's constructor receives the activity as its view.
 */
package com.dorritra.business.ui.real_auth.period;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditBusinessPeriodModule {

    @ActivityScope
    @Binds
    abstract EditBusinessPeriodContract.IEditBusinessPeriodPresenter editBusinessPeriodPresenter(EditBusinessPeriodPresenter presenter);

    @ActivityScope
    @Binds
    abstract EditBusinessPeriodContract.IEditBusinessPeriodView editBusinessPeriodView(EditBusinessPeriodActivity activity);
}
