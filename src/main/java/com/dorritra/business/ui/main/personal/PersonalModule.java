/*
 * Binds PersonalActivity as the IPersonalView injected into PersonalPresenter, one binding per
 * activity scope.
 */
package com.dorritra.business.ui.main.personal;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalModule {

    @ActivityScope
    @Binds
    abstract PersonalContract.IPersonalView personalView(PersonalActivity activity);
}
