/*
 * Binds the views of the coupon details layout to fields of CouponDetailsActivity and routes their
 * clicks to the activity's onViewClicked, onViewClicked2 and onViewClicked3 handlers. The
 * constructor finds each view by id under a root view, casts it to the field's declared type and
 * assigns it. For the twelve clickable views it also attaches a listener and keeps the view in a
 * field of its own. unbind reverses this: it clears the activity's view fields, detaches every
 * stored listener and drops the stored views. An instance is built once after the layout exists
 * and may be unbound only once, since a second unbind throws.
 */
package com.dorritra.business.ui.coupon.details;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.widget.RequiredTextView;

/**
 * Implements ButterKnife's Unbinder so the activity can release all of these bindings through one
 * unbind call.
 */
public class CouponDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null here means the bindings were already
   * released.
   */
  private CouponDetailsActivity target;

  /**
   * This field and the eleven after it each hold one view that got a click listener, so unbind can
   * remove it; the back, type, start time, end time and send type layouts are kept only here, not
   * on the activity.
   */
  private View view2131230930;

  private View view2131231058;

  private View view2131231053;

  private View view2131231055;

  private View view2131230929;

  private View view2131231480;

  private View view2131230876;

  private View view2131230817;

  private View view2131231704;

  private View view2131231567;

  private View view2131231007;

  private View view2131231511;

  /**
   * Uses the window's decor view as the lookup root, so it works only once the activity's content
   * view is set; otherwise the required lookups throw.
   */
  public CouponDetailsActivity_ViewBinding(CouponDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The Utils lookups throw IllegalStateException naming the field or method from the description
   * string when an id is missing or the view has another type, so removing or retyping one of
   * these views in the layout fails here rather than later.
   */
  public CouponDetailsActivity_ViewBinding(final CouponDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.type_text, "field 'typeText'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", EditText.class);
    target.mztj = Utils.findRequiredViewAsType(source, R.id.mztj, "field 'mztj'", EditText.class);
    target.startTimeText = Utils.findRequiredViewAsType(source, R.id.start_time_text, "field 'startTimeText'", TextView.class);
    target.endTimeText = Utils.findRequiredViewAsType(source, R.id.end_time_text, "field 'endTimeText'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", EditText.class);
    target.commodityText = Utils.findRequiredViewAsType(source, R.id.commodity_text, "field 'commodityText'", TextView.class);
    // Clickable views are looked up untyped first and then cast for the field, so one instance
    // serves the activity field, the stored view and the listener.
    view = Utils.findRequiredView(source, R.id.commodity_layout, "field 'commodityLayout' and method 'onViewClicked3'");
    target.commodityLayout = Utils.castView(view, R.id.commodity_layout, "field 'commodityLayout'", LinearLayout.class);
    view2131230930 = view;
    // target is final so the anonymous listener can call the activity; ButterKnife's
    // DebouncingOnClickListener ignores further clicks until its re-enable callback, posted on the
    // main thread, has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked3(p0);
      }
    });
    target.sendType = Utils.findRequiredViewAsType(source, R.id.send_type, "field 'sendType'", TextView.class);
    target.getStartTime = Utils.findRequiredViewAsType(source, R.id.get_start_time, "field 'getStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_start_time_layout, "field 'getStartTimeLayout' and method 'onViewClicked2'");
    target.getStartTimeLayout = Utils.castView(view, R.id.get_start_time_layout, "field 'getStartTimeLayout'", LinearLayout.class);
    view2131231058 = view;
    // The get start time, get end time and get rule layouts all share onViewClicked2, so that
    // handler must tell them apart by the view it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.getEndTime = Utils.findRequiredViewAsType(source, R.id.get_end_time, "field 'getEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_end_time_layout, "field 'getEndTimeLayout' and method 'onViewClicked2'");
    target.getEndTimeLayout = Utils.castView(view, R.id.get_end_time_layout, "field 'getEndTimeLayout'", LinearLayout.class);
    view2131231053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.getRuleText = Utils.findRequiredViewAsType(source, R.id.get_rule_text, "field 'getRuleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_rule_layout, "field 'getRuleLayout' and method 'onViewClicked2'");
    target.getRuleLayout = Utils.castView(view, R.id.get_rule_layout, "field 'getRuleLayout'", LinearLayout.class);
    view2131231055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.push_layout = Utils.findRequiredViewAsType(source, R.id.push_layout, "field 'push_layout'", LinearLayout.class);
    target.isRecommend = Utils.findRequiredViewAsType(source, R.id.is_ermanent, "field 'isRecommend'", SwitchCompat.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // The commit view shares onViewClicked3 with the commodity layout and the back view.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked3'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked3(p0);
      }
    });
    target.moneyTitle = Utils.findRequiredViewAsType(source, R.id.money_title, "field 'moneyTitle'", RequiredTextView.class);
    target.moneyLayout = Utils.findRequiredViewAsType(source, R.id.money_layout, "field 'moneyLayout'", LinearLayout.class);
    target.mztjLayout = Utils.findRequiredViewAsType(source, R.id.mztj_layout, "field 'mztjLayout'", LinearLayout.class);
    target.zk = Utils.findRequiredViewAsType(source, R.id.zk, "field 'zk'", EditText.class);
    target.zkLayout = Utils.findRequiredViewAsType(source, R.id.zk_layout, "field 'zkLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.scoupon, "field 'scoupon' and method 'onViewClicked'");
    target.scoupon = Utils.castView(view, R.id.scoupon, "field 'scoupon'", CheckedTextView.class);
    view2131231480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ccoupon, "field 'ccoupon' and method 'onViewClicked'");
    target.ccoupon = Utils.castView(view, R.id.ccoupon, "field 'ccoupon'", CheckedTextView.class);
    view2131230876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views are bound only for clicks; the activity has no field for them, so the
    // stored field is their only reference here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked3'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_layout, "method 'onViewClicked2'");
    view2131231704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'onViewClicked2'");
    view2131231567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'onViewClicked2'");
    view2131231007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_type_layout, "method 'onViewClicked2'");
    view2131231511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the activity's fields can still be
    // nulled once this binding already reads as released.
    CouponDetailsActivity target = this.target;
    // A second unbind finds null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any activity code that touches these view fields after unbind will see null.
    target.title = null;
    target.typeText = null;
    target.name = null;
    target.money = null;
    target.mztj = null;
    target.startTimeText = null;
    target.endTimeText = null;
    target.count = null;
    target.commodityText = null;
    target.commodityLayout = null;
    target.sendType = null;
    target.getStartTime = null;
    target.getStartTimeLayout = null;
    target.getEndTime = null;
    target.getEndTimeLayout = null;
    target.getRuleText = null;
    target.getRuleLayout = null;
    target.push_layout = null;
    target.isRecommend = null;
    target.remark = null;
    target.commit = null;
    target.moneyTitle = null;
    target.moneyLayout = null;
    target.mztjLayout = null;
    target.zk = null;
    target.zkLayout = null;
    target.scoupon = null;
    target.ccoupon = null;

    // Removing each listener breaks the link from the view back to the activity captured by the
    // anonymous listener, and then the stored view is dropped.
    view2131230930.setOnClickListener(null);
    view2131230930 = null;
    view2131231058.setOnClickListener(null);
    view2131231058 = null;
    view2131231053.setOnClickListener(null);
    view2131231053 = null;
    view2131231055.setOnClickListener(null);
    view2131231055 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131231480.setOnClickListener(null);
    view2131231480 = null;
    view2131230876.setOnClickListener(null);
    view2131230876 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231704.setOnClickListener(null);
    view2131231704 = null;
    view2131231567.setOnClickListener(null);
    view2131231567 = null;
    view2131231007.setOnClickListener(null);
    view2131231007 = null;
    view2131231511.setOnClickListener(null);
    view2131231511 = null;
  }
}
