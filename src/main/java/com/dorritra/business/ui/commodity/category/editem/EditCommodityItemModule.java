/*
 * Makes the activity the IEditCommodityItemView that the presenter receives, within the activity
 * scope.
 */
package com.dorritra.business.ui.commodity.category.editem;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditCommodityItemModule {

    @ActivityScope
    @Binds
    abstract EditCommodityItemContract.IEditCommodityItemView editCommodityItemView(EditCommodityItemActivity activity);

}
