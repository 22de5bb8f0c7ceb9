/*
 * Binds the record list activity as the view and RecordListPresenter as the presenter, both in
 * activity scope, so injecting the contract interfaces yields these classes.
 */
package com.dorritra.business.ui.category.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecordListModule {

    @ActivityScope
    @Binds
    abstract RecordListContract.IRecordListView recordListView(RecordListActivity activity);

    @ActivityScope
    @Binds
    abstract RecordListContract.IRecordListPresenter recordListPresenter(RecordListPresenter presenter);
}
