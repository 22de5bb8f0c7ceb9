/*
 * Dagger module that provides SelectSkuActivity as the ISelectSkuView given to SelectSkuPresenter
 * within the activity scope.
 */
package com.dorritra.business.ui.promotion.pto.child;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectSkuModule {

    @ActivityScope
    @Binds
    abstract SelectSkuContract.ISelectSkuView selectSkuView(SelectSkuActivity activity);
}
