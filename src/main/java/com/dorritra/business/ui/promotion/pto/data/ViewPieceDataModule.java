/*
 * Binds the view interface to ViewPieceDataActivity, so anything needing IViewPieceDataView
 * receives the activity instance within the activity scope.
 */
package com.dorritra.business.ui.promotion.pto.data;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewPieceDataModule {

    @ActivityScope
    @Binds
    abstract ViewPieceDataContract.IViewPieceDataView viewPieceDataView(ViewPieceDataActivity viewPieceDataActivity);

}
