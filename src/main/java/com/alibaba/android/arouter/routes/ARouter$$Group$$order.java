/*
 * Registers the order group's two activity routes: the express query form and the order main
 * screen.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.express.QueryExpressFormActivity;
import com.dorritra.business.ui.order.OrderMainActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/change/express", RouteMeta.build(RouteType.ACTIVITY, QueryExpressFormActivity.class, "/order/change/express", "order", null, -1, Integer.MIN_VALUE));
    // Declares one parameter, "index", with the library's integer type code 3, which makes this
    // the only order route that carries a typed parameter.
    atlas.put("/order/list", RouteMeta.build(RouteType.ACTIVITY, OrderMainActivity.class, "/order/list", "order", new HashMap<String, Integer>() {{put("index", 3); }}, -1, Integer.MIN_VALUE));
  }
}
