/*
 * Maps each group name to the class whose loadInto fills in that group's routes. This lets the
 * router find a path's route table by the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group string used inside the registered class's entries. A group
    // missing here cannot be found, even if its class exists.
    routes.put("account", ARouter$$Group$$account.class);
    routes.put("aftersale", ARouter$$Group$$aftersale.class);
    routes.put("authority", ARouter$$Group$$authority.class);
    routes.put("business", ARouter$$Group$$business.class);
    routes.put("commodity", ARouter$$Group$$commodity.class);
    routes.put("coupon", ARouter$$Group$$coupon.class);
    routes.put("extend", ARouter$$Group$$extend.class);
    routes.put("finance", ARouter$$Group$$finance.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("promotion", ARouter$$Group$$promotion.class);
    routes.put("qrcode", ARouter$$Group$$qrcode.class);
    routes.put("statistics", ARouter$$Group$$statistics.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
