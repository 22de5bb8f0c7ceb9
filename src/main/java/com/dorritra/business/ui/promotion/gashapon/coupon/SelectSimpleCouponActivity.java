/*
 * Lets the user pick one promotion coupon and returns its id and remaining count to the calling
 * screen as an activity result. Callers open it with either an id extra or a type extra of 4. The
 * injected presenter reads those extras and fetches pages of coupons into the list this screen
 * shows. The list base class drives loading through refresh and nextPage.
 */
package com.dorritra.business.ui.promotion.gashapon.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.CouponViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @describe 投币抽选择优惠券
 */
@ActivityScope
public class SelectSimpleCouponActivity extends BaseListActivity implements SelectSimpleCouponContract.ISelectSimpleCouponView {

  @Inject SelectSimpleCouponPresenter mPresenter;

  /**
   * Sends the id of a coupon that is already chosen. The presenter then keeps that coupon first in
   * the list and, with no type extra, asks for type 3.
   */
  public static void start(Activity activity, int requestCode, String id) {
    Intent intent = new Intent(activity, SelectSimpleCouponActivity.class);
    intent.putExtra("id", id);
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * 选择对焦券
   */
  public static void startSelectFocusCoupon(Activity activity, int requestCode) {
    Intent intent = new Intent(activity, SelectSimpleCouponActivity.class);
    // No id is sent on this path, so no coupon is pinned to the top of the list.
    intent.putExtra("type", 4);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void trySetupData(Bundle savedInstanceState) {
    super.trySetupData(savedInstanceState);

    title.setText("选择优惠券");
    List<Coupon> local = null;
    // With an id, the binder gets a one-element list holding a Coupon built from that id; without
    // one, it gets null.
    if (!Check.isEmpty(mPresenter.getId())){
      local = new ArrayList<>();
      local.add(new Coupon(mPresenter.getId()));
    }
    mAdapter.register(Coupon.class, new CouponViewBinder(local, (view, position) -> {
      // The click position indexes the presenter's list, which is the same list getItems gives the
      // adapter, so the row and the coupon match.
      Coupon coupon = mPresenter.getDataList().get(position);
      Intent intent = new Intent();
      intent.putExtra("id", coupon.coupon_id);
      intent.putExtra("count", coupon.coupon_count_sur);
      setResult(RESULT_OK, intent);
      finish();
    }));
  }

  @Override protected List<?> getItems() {
    return mPresenter.getDataList();
  }

  @Override protected void refresh() {
    mPresenter.refresh();
  }

  @Override protected void nextPage() {
    mPresenter.loadNext();
  }

  @Override public LoadingHelper getLoadingHelper() {
    return loadingHelper;
  }
}
