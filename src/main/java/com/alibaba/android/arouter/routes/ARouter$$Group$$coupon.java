/*
 * Adds the coupon group's single route, mapping "/coupon/list" to the coupon list screen of the
 * coupon package.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.coupon.CouponListActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "coupon" must match the root table key that points at this class.
    atlas.put("/coupon/list", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/coupon/list", "coupon", null, -1, Integer.MIN_VALUE));
  }
}
