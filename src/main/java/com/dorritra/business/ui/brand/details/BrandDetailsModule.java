/*
 * Dagger wiring for the brand details screen at activity scope: the activity serves as the view,
 * BrandDetailsPresenter as the presenter, and an Integer screen type is read from the intent.
 */
package com.dorritra.business.ui.brand.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BrandDetailsModule {

    @ActivityScope
    @Binds
    abstract BrandDetailsContract.IBrandDetailsView brandDetailsView(BrandDetailsActivity brandDetailsActivity);

    @ActivityScope
    @Binds
    abstract BrandDetailsContract.IBrandDetailsPresenter brandDetailsPresenter(BrandDetailsPresenter brandDetailsPresenter);

    @ActivityScope
    @Provides
    static Integer providerType(BrandDetailsActivity activity){
        // A missing "type" extra gives 0, the same value that the start method taking Chinese and
        // English names sets.
        return activity.getIntent().getIntExtra("type", 0);
    }

}
