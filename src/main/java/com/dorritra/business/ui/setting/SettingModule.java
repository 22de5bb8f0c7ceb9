/*
 * Tells Dagger to supply the running SettingActivity wherever the settings view type is requested.
 */
package com.dorritra.business.ui.setting;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class SettingModule {

    @ActivityScope
    @Binds
    abstract SettingContract.ISettingView settingView(SettingActivity view);

}
