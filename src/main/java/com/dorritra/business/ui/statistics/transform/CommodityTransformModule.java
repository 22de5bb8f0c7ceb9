/*
 * Binds the activity as the screen interface at activity scope, so the presenter's constructor
 * receives CommodityTransformActivity itself.
 */
package com.dorritra.business.ui.statistics.transform;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

/**
 * <p>description：
 * 商品转化统计
 * </p>
 */
@Module
public abstract class CommodityTransformModule {

    @Binds
    @ActivityScope
    abstract CommodityTransformContract.ICommodityTransformView commodityTransformView(CommodityTransformActivity activity);
}
