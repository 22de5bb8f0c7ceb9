/*
 * Registers the nine activity routes of the "business" group, each mapping a path to the screen
 * class to open. The router calls loadInto with its route table. Every entry uses the same
 * priority and extra values, and only the address route declares a typed parameter.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.invoice.InvoiceSettingActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.dorritra.business.ui.store.StoreSettingActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap declares one parameter, "type", with the library's integer type
    // code 3. The anonymous HashMap subclass is created anew each time loadInto runs.
    atlas.put("/business/address", RouteMeta.build(RouteType.ACTIVITY, ShippingAddressActivity.class, "/business/address", "business", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Routes that pass null carry no declared parameter types.
    atlas.put("/business/brand", RouteMeta.build(RouteType.ACTIVITY, BrandActivity.class, "/business/brand", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/category", RouteMeta.build(RouteType.ACTIVITY, RequestCategoryActivity.class, "/business/category", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/experience", RouteMeta.build(RouteType.ACTIVITY, ExperienceStoreListActivity.class, "/business/experience", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/infor", RouteMeta.build(RouteType.ACTIVITY, BusinessInformationActivity.class, "/business/infor", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/invoice", RouteMeta.build(RouteType.ACTIVITY, InvoiceSettingActivity.class, "/business/invoice", "business", null, -1, Integer.MIN_VALUE));
    // The path word differs from the class name. Callers must use the path string, which is the
    // map key.
    atlas.put("/business/realname", RouteMeta.build(RouteType.ACTIVITY, RealNameOverviewActivity.class, "/business/realname", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/setting", RouteMeta.build(RouteType.ACTIVITY, StoreSettingActivity.class, "/business/setting", "business", null, -1, Integer.MIN_VALUE));
    // Likewise, "/business/vip" opens the payment fee screen, and navigation matches the key, not
    // the class.
    atlas.put("/business/vip", RouteMeta.build(RouteType.ACTIVITY, PaymentFeeActivity.class, "/business/vip", "business", null, -1, Integer.MIN_VALUE));
  }
}
