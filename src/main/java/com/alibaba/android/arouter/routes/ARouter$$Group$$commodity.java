/*
 * Registers the commodity group's three activity routes: category management, the commodity list
 * and stock management.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.commodity.stock.StockManagerActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$commodity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path segment "classify" is the lookup key, so it must stay in step with every caller
    // that navigates here.
    atlas.put("/commodity/classify", RouteMeta.build(RouteType.ACTIVITY, CommodityCategoryManagerActivity.class, "/commodity/classify", "commodity", null, -1, Integer.MIN_VALUE));
    // Only the list route declares a parameter, "type", mapped to the library's integer type code
    // 3. The other two routes pass null.
    atlas.put("/commodity/list", RouteMeta.build(RouteType.ACTIVITY, CommodityListActivity.class, "/commodity/list", "commodity", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/commodity/stock", RouteMeta.build(RouteType.ACTIVITY, StockManagerActivity.class, "/commodity/stock", "commodity", null, -1, Integer.MIN_VALUE));
  }
}
