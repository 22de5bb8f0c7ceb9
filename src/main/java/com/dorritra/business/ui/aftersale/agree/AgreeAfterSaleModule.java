/*
 * Binds AgreeAfterSaleActivity as the IAgreeAfterSaleView that the presenter receives, scoped to
 * the activity.
 */
package com.dorritra.business.ui.aftersale.agree;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AgreeAfterSaleModule {

    @ActivityScope
    @Binds
    abstract AgreeAfterSaleContract.IAgreeAfterSaleView agreeAfterSaleView(AgreeAfterSaleActivity activity);
}
