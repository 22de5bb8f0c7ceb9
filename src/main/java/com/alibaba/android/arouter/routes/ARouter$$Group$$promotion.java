/*
 * Registers the nine activity routes of the "promotion" group, each put keyed by its path into the
 * route table passed to loadInto. The screens come from several packages, including the member
 * list, so the group follows the path prefix rather than the package. None of these routes
 * declares parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.member.MemberListActivity;
import com.dorritra.business.ui.promotion.bargain.BargainManageActivity;
import com.dorritra.business.ui.promotion.content.ContentPromotionActivity;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.ui.promotion.poster.list.PosterListActivity;
import com.dorritra.business.ui.promotion.pto.PieceTogetherOrderActivity;
import com.dorritra.business.ui.promotion.sign.PromotionActivity;
import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$promotion implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The apply path opens the sign PromotionActivity. Navigation matches the key, not the class
    // name.
    atlas.put("/promotion/apply", RouteMeta.build(RouteType.ACTIVITY, PromotionActivity.class, "/promotion/apply", "promotion", null, -1, Integer.MIN_VALUE));
    atlas.put("/promotion/bargain", RouteMeta.build(RouteType.ACTIVITY, BargainManageActivity.class, "/promotion/bargain", "promotion", null, -1, Integer.MIN_VALUE));
    atlas.put("/promotion/content", RouteMeta.build(RouteType.ACTIVITY, ContentPromotionActivity.class, "/promotion/content", "promotion", null, -1, Integer.MIN_VALUE));
    // The fully qualified name points at the promotion sign coupon list. It shares the simple name
    // CouponListActivity with the screen behind "/coupon/list".
    atlas.put("/promotion/coupon", RouteMeta.build(RouteType.ACTIVITY, com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity.class, "/promotion/coupon", "promotion", null, -1, Integer.MIN_VALUE));
    // The path segment "follow" maps to FocusPromotionActivity. Renaming the path breaks every
    // caller that navigates by it.
    atlas.put("/promotion/follow", RouteMeta.build(RouteType.ACTIVITY, FocusPromotionActivity.class, "/promotion/follow", "promotion", null, -1, Integer.MIN_VALUE));
    atlas.put("/promotion/gashapon", RouteMeta.build(RouteType.ACTIVITY, GashaponListActivity.class, "/promotion/gashapon", "promotion", null, -1, Integer.MIN_VALUE));
    // The member route opens a screen outside the promotion packages. It is registered here
    // because its path starts with "/promotion".
    atlas.put("/promotion/member", RouteMeta.build(RouteType.ACTIVITY, MemberListActivity.class, "/promotion/member", "promotion", null, -1, Integer.MIN_VALUE));
    atlas.put("/promotion/piece", RouteMeta.build(RouteType.ACTIVITY, PieceTogetherOrderActivity.class, "/promotion/piece", "promotion", null, -1, Integer.MIN_VALUE));
    atlas.put("/promotion/poster", RouteMeta.build(RouteType.ACTIVITY, PosterListActivity.class, "/promotion/poster", "promotion", null, -1, Integer.MIN_VALUE));
  }
}
