/*
 * Binds the brand contract interfaces to their concrete classes in activity scope, so an injected
 * presenter is a BrandPresenter that receives this BrandActivity as its view.
 */
package com.dorritra.business.ui.brand;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BrandModule {
    @ActivityScope
    @Binds
    abstract BrandContract.IBrandPresenter brandPresenter(BrandPresenter presenter);

    @ActivityScope
    @Binds
    abstract BrandContract.IBrandView brandView(BrandActivity view);
}
