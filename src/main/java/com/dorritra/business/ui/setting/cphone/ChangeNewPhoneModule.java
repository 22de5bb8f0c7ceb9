/*
 * Binds the activity as the view interface, so the presenter's constructor can receive it by
 * injection.
 */
package com.dorritra.business.ui.setting.cphone;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeNewPhoneModule {

    @ActivityScope
    @Binds
    abstract ChangeNewPhoneContract.IChangeNewPhoneView changeNewPhoneView(ChangeNewPhoneActivity activity);
}
