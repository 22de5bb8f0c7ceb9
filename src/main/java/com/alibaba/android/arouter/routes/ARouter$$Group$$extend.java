/*
 * Registers the four activity routes of the "extend" group into the route table the router
 * supplies.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.extend.member.ExtendMemberListActivity;
import com.dorritra.business.ui.extend.order.ExtendOrderActivity;
import com.dorritra.business.ui.extend.record.ExtendRecordActivity;
import com.dorritra.business.ui.extend.viewer.ExtendViewerActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$extend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path "/extend/information" opens the viewer screen, so callers go by this path rather
    // than the class name.
    atlas.put("/extend/information", RouteMeta.build(RouteType.ACTIVITY, ExtendViewerActivity.class, "/extend/information", "extend", null, -1, Integer.MIN_VALUE));
    // None of these four routes declares parameter types, and all of them share the same priority
    // and extra arguments.
    atlas.put("/extend/member", RouteMeta.build(RouteType.ACTIVITY, ExtendMemberListActivity.class, "/extend/member", "extend", null, -1, Integer.MIN_VALUE));
    atlas.put("/extend/order", RouteMeta.build(RouteType.ACTIVITY, ExtendOrderActivity.class, "/extend/order", "extend", null, -1, Integer.MIN_VALUE));
    atlas.put("/extend/record", RouteMeta.build(RouteType.ACTIVITY, ExtendRecordActivity.class, "/extend/record", "extend", null, -1, Integer.MIN_VALUE));
  }
}
