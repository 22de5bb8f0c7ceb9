/*
 * Adds the qrcode group's one route, the capture screen at "/qrcode/capture".
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.common.CaptureActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares a single parameter, "writeOffCoupon", with the library's integer type code 0.
    // Callers opening this route can pass it by that exact name.
    atlas.put("/qrcode/capture", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/qrcode/capture", "qrcode", new HashMap<String, Integer>() {{put("writeOffCoupon", 0); }}, -1, Integer.MIN_VALUE));
  }
}
