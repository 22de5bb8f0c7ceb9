/*
 * Makes MemberSettingActivity the IMemberSettingView that the presenter receives, with one binding
 * for each activity scope.
 */
package com.dorritra.business.ui.member.setting;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MemberSettingModule {
    @ActivityScope
    @Binds
    abstract MemberSettingContract.IMemberSettingView memberSettingView(MemberSettingActivity activity);
}
