/*
 * Registers the statistics group's three activity routes: the follow ranking, the sales ranking
 * and commodity transform.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.statistics.follow.FollowRankActivity;
import com.dorritra.business.ui.statistics.sale.SaleRankActivity;
import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$statistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three routes pass null parameter types and the same priority and extra values, so they
    // differ only in path and target class.
    atlas.put("/statistics/follow", RouteMeta.build(RouteType.ACTIVITY, FollowRankActivity.class, "/statistics/follow", "statistics", null, -1, Integer.MIN_VALUE));
    atlas.put("/statistics/sale", RouteMeta.build(RouteType.ACTIVITY, SaleRankActivity.class, "/statistics/sale", "statistics", null, -1, Integer.MIN_VALUE));
    // A new statistics screen needs its own put here, with a path beginning "/statistics/" and
    // group "statistics".
    atlas.put("/statistics/transform", RouteMeta.build(RouteType.ACTIVITY, CommodityTransformActivity.class, "/statistics/transform", "statistics", null, -1, Integer.MIN_VALUE));
  }
}
