/*
 * Fills the route table with the aftersale group's two activity routes, cancel order and the
 * after-sale sheet list, each keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.aftersale.AfterSaleSheetListActivity;
import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$aftersale implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null parameter types mean this route declares no typed parameters.
    atlas.put("/aftersale/cancel", RouteMeta.build(RouteType.ACTIVITY, CancelOrderActivity.class, "/aftersale/cancel", "aftersale", null, -1, Integer.MIN_VALUE));
    // Key order does not matter because entries go into a map. Only a repeated path would change
    // the result.
    atlas.put("/aftersale/list", RouteMeta.build(RouteType.ACTIVITY, AfterSaleSheetListActivity.class, "/aftersale/list", "aftersale", null, -1, Integer.MIN_VALUE));
  }
}
