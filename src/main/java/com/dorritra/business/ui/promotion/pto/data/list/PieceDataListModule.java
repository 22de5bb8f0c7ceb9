/*
 * Binds the fragment as the list view in fragment scope, so the presenter's constructor can
 * receive it as its view.
 */
package com.dorritra.business.ui.promotion.pto.data.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PieceDataListModule {
    @FragmentScope @Binds
    abstract PieceDataListContract.IPieceDataListView pieceDataListView(PieceDataListFragment fragment);
}
