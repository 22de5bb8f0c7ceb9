/*
 * Registers the authority group's two activity routes, the role list and the sub-account list,
 * into the route table under group "authority".
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$authority implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string must equal the first path segment and the key this class is registered
    // under in the root table.
    atlas.put("/authority/role", RouteMeta.build(RouteType.ACTIVITY, RoleListActivity.class, "/authority/role", "authority", null, -1, Integer.MIN_VALUE));
    atlas.put("/authority/subaccount", RouteMeta.build(RouteType.ACTIVITY, SubAccountListActivity.class, "/authority/subaccount", "authority", null, -1, Integer.MIN_VALUE));
  }
}
