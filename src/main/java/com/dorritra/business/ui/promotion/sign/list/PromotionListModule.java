/*
 * Binds the fragment as the list view contract, so the presenter's view dependency resolves to
 * that fragment within fragment scope.
 */
package com.dorritra.business.ui.promotion.sign.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PromotionListModule {

    @Binds
    @FragmentScope
    abstract PromotionListContract.IPromotionListView promotionListView(PromotionListFragment fragment);

}
