/*
 * Binds RecordListActivity as the IRecordListView, so the presenter's constructor receives that
 * activity as its view within the activity scope.
 */
package com.dorritra.business.ui.finance.settlement.record;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecordListModule {
    @ActivityScope
    @Binds
    abstract RecordListContract.IRecordListView recordListView(RecordListActivity activity);
}
