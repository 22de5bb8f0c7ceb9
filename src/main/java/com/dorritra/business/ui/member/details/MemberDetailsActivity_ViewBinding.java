/*
 * Looks up each view the activity declares with BindView, stores it in the matching field, and
 * attaches click listeners that forward to onViewClicked. The action view gets both a field and a
 * listener, while the back view gets only a listener. Both views are kept in private fields so
 * unbind can detach their listeners. unbind reverses all of this once and then refuses to run
 * again.
 */
package com.dorritra.business.ui.member.details;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.widget.RatingBar;

public class MemberDetailsActivity_ViewBinding implements Unbinder {
  private MemberDetailsActivity target;

  /**
   * The action view, held only so unbind can remove its click listener.
   */
  private View view2131230745;

  /**
   * The back view; the activity has no field for it, so this is the only reference to it here.
   */
  private View view2131230817;

  /**
   * Uses the window's decor view as the search root, so every id must be found somewhere in the
   * activity's current content.
   */
  public MemberDetailsActivity_ViewBinding(MemberDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberDetailsActivity_ViewBinding(final MemberDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", ImageView.class);
    target.first = Utils.findRequiredViewAsType(source, R.id.first, "field 'first'", TextView.class);
    target.promotionStatus = Utils.findRequiredViewAsType(source, R.id.promotion_status, "field 'promotionStatus'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    target.levelText = Utils.findRequiredViewAsType(source, R.id.level_text, "field 'levelText'", TextView.class);
    target.lastBuy = Utils.findRequiredViewAsType(source, R.id.last_buy, "field 'lastBuy'", TextView.class);
    target.firstBuy = Utils.findRequiredViewAsType(source, R.id.first_buy, "field 'firstBuy'", TextView.class);
    target.orderCount = Utils.findRequiredViewAsType(source, R.id.order_count, "field 'orderCount'", TextView.class);
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.avg = Utils.findRequiredViewAsType(source, R.id.avg, "field 'avg'", TextView.class);
    target.cancelOrderNum = Utils.findRequiredViewAsType(source, R.id.cancel_order_num, "field 'cancelOrderNum'", TextView.class);
    target.returnCount = Utils.findRequiredViewAsType(source, R.id.return_count, "field 'returnCount'", TextView.class);
    target.changeCount = Utils.findRequiredViewAsType(source, R.id.change_count, "field 'changeCount'", TextView.class);
    target.newCount = Utils.findRequiredViewAsType(source, R.id.new_count, "field 'newCount'", TextView.class);
    target.repairCount = Utils.findRequiredViewAsType(source, R.id.repair_count, "field 'repairCount'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    // The action view is looked up once and then cast separately, so a single lookup serves both
    // the field and the click listener.
    view = Utils.findRequiredView(source, R.id.action, "field 'action' and method 'onViewClicked'");
    target.action = Utils.castView(view, R.id.action, "field 'action'", TextView.class);
    view2131230745 = view;
    // DebouncingOnClickListener ignores a tap that follows too quickly on an earlier one, so rapid
    // double taps do not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
    // The back view has no field, so only the listener is wired, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before anything else, so a second call to unbind throws instead of
    // clearing fields twice.
    MemberDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so any later updateUi call would throw a
    // NullPointerException instead of writing into a torn-down layout.
    target.title = null;
    target.head = null;
    target.username = null;
    target.level = null;
    target.first = null;
    target.promotionStatus = null;
    target.star = null;
    target.levelText = null;
    target.lastBuy = null;
    target.firstBuy = null;
    target.orderCount = null;
    target.totalMoney = null;
    target.avg = null;
    target.cancelOrderNum = null;
    target.returnCount = null;
    target.changeCount = null;
    target.newCount = null;
    target.repairCount = null;
    target.content = null;
    target.action = null;
    target.actionLayout = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which refer
    // back to the activity.
    view2131230745.setOnClickListener(null);
    view2131230745 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
