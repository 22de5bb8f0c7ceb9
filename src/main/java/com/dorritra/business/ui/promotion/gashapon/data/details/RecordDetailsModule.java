/*
 * Binds RecordDetailsActivity as the view interface, so within one activity scope the presenter's
 * constructor receives this activity.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecordDetailsModule {

    @ActivityScope
    @Binds
    abstract RecordDetailsContract.IRecordDetailsView recordDetailsView(RecordDetailsActivity activity);
}
