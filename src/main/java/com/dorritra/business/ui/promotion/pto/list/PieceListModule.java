/*
 * Binds PieceListFragment as the IPieceListView, so the presenter's view parameter receives this
 * fragment.
 */
package com.dorritra.business.ui.promotion.pto.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PieceListModule {


    @FragmentScope
    @Binds
    abstract PieceListContract.IPieceListView pieceListView(PieceListFragment fragment);

}
