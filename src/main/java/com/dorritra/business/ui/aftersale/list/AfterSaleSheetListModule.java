/*
 * Binds the list fragment as the view interface, so the presenter receives that fragment as its
 * view within the fragment scope.
 */
package com.dorritra.business.ui.aftersale.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AfterSaleSheetListModule {
    @FragmentScope @Binds abstract AfterSaleSheetListContract.IAfterSaleSheetListView afterSaleSheetListView
            (AfterSaleSheetListFragment fragment);
}
