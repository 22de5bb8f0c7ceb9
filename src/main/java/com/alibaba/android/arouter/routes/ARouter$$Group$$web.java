/*
 * Adds the web group's one route, which opens the web view screen at "/web/viewer".
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.common.ActWebViewActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares a single parameter, "url", with the library's integer type code 8. It is the only
    // typed parameter in this group.
    atlas.put("/web/viewer", RouteMeta.build(RouteType.ACTIVITY, ActWebViewActivity.class, "/web/viewer", "web", new HashMap<String, Integer>() {{put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
