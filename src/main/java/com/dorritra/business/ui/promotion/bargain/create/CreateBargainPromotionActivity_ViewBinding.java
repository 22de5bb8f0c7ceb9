/*
 * Butter Knife binding for the activity. The constructor finds each required view under the given
 * root, assigns it to the activity's annotated fields and attaches click listeners that all route
 * to onViewClicked. unbind clears those fields and listeners again.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CreateBargainPromotionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a second unbind is detected.
   */
  private CreateBargainPromotionActivity target;

  /**
   * Each of these view fields keeps a clickable view so unbind can remove its listener. change_sku
   * and commit are also bound fields, and the other five are click-only.
   */
  private View view2131230885;

  private View view2131230929;

  private View view2131230817;

  private View view2131230792;

  private View view2131230790;

  private View view2131231567;

  private View view2131231007;

  @UiThread
  public CreateBargainPromotionActivity_ViewBinding(CreateBargainPromotionActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateBargainPromotionActivity_ViewBinding(CreateBargainPromotionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in its message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.comName = Utils.findRequiredViewAsType(source, R.id.com_name, "field 'comName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.skuCount = Utils.findRequiredViewAsType(source, R.id.sku_count, "field 'skuCount'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    // change_sku is both a field and a click target, so it is found once, cast for the field and
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.change_sku, "field 'changeSku' and method 'onViewClicked'");
    target.changeSku = Utils.castView(view, R.id.change_sku, "field 'changeSku'", TextView.class);
    view2131230885 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.skuLayout = Utils.findRequiredViewAsType(source, R.id.sku_layout, "field 'skuLayout'", LinearLayout.class);
    target.groupNumber = Utils.findRequiredViewAsType(source, R.id.group_number, "field 'groupNumber'", EditText.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back and the ids that follow have no field and are kept only so their listeners can be
    // removed.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInOneStock, "method 'onViewClicked'");
    view2131230792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInOneMinPrice, "method 'onViewClicked'");
    view2131230790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_layout, "method 'onViewClicked'");
    view2131231567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_layout, "method 'onViewClicked'");
    view2131231007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateBargainPromotionActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity holding references to views after unbinding.
    target.title = null;
    target.icon = null;
    target.comName = null;
    target.price = null;
    target.skuCount = null;
    target.content = null;
    target.changeSku = null;
    target.skuLayout = null;
    target.groupNumber = null;
    target.startTime = null;
    target.endTime = null;
    target.commit = null;

    // Each anonymous listener captures target, so removing the listeners stops the views keeping
    // the activity reachable.
    view2131230885.setOnClickListener(null);
    view2131230885 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230792.setOnClickListener(null);
    view2131230792 = null;
    view2131230790.setOnClickListener(null);
    view2131230790 = null;
    view2131231567.setOnClickListener(null);
    view2131231567 = null;
    view2131231007.setOnClickListener(null);
    view2131231007 = null;
  }
}
