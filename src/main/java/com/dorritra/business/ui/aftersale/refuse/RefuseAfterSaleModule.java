/*
 * Binds the activity as the refusal view interface within the activity scope, so the presenter
 * receives the activity itself.
 */
package com.dorritra.business.ui.aftersale.refuse;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RefuseAfterSaleModule {

    @ActivityScope
    @Binds
    abstract RefuseAfterSaleContract.IRefuseAfterSaleView refuseAfterSaleView(RefuseAfterSaleActivity activity);
}
