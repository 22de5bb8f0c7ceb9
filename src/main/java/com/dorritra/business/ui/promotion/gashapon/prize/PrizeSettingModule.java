/*
 * Supplies PrizeSettingActivity wherever IPrizeSettingView is needed, so PrizeSettingPresenter's
 * constructor receives the running activity.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PrizeSettingModule {
    @ActivityScope
    @Binds
    abstract PrizeSettingContract.IPrizeSettingView prizeSettingView(PrizeSettingActivity view);
}
