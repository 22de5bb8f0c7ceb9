/*
 * Binds RecordsFragment as the IRecordsView that RecordsPresenter's constructor receives, scoped
 * to the fragment.
 */
package com.dorritra.business.ui.brand.records;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecordsModule {

    @FragmentScope
    @Binds
    abstract RecordsContract.IRecordsView recordsView(RecordsFragment fragment);
}
