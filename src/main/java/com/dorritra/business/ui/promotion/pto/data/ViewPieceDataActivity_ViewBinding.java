/*
 * Links the activity's layout views and back button to its fields and click handler, and undoes
 * that on unbind. The constructor looks up each view by id under the given root and casts it to
 * the field's type. unbind nulls every field and detaches the click listener.
 */
package com.dorritra.business.ui.promotion.pto.data;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ViewPieceDataActivity_ViewBinding implements Unbinder {
  private ViewPieceDataActivity target;

  private View view7f080061;

  @UiThread
  public ViewPieceDataActivity_ViewBinding(ViewPieceDataActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewPieceDataActivity_ViewBinding(final ViewPieceDataActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the error message names
    // the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.skuIcon = Utils.findRequiredViewAsType(source, R.id.sku_icon, "field 'skuIcon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.groupPersonCount = Utils.findRequiredViewAsType(source, R.id.group_person_count, "field 'groupPersonCount'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.promotionTime = Utils.findRequiredViewAsType(source, R.id.promotion_time, "field 'promotionTime'", TextView.class);
    target.maxCount = Utils.findRequiredViewAsType(source, R.id.max_count, "field 'maxCount'", TextView.class);
    target.limit2one = Utils.findRequiredViewAsType(source, R.id.limit2one, "field 'limit2one'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    // The back view is kept so that unbind can remove its listener.
    view7f080061 = view;
    // The debouncing listener drops clicks that arrive right after one already handled, so a
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewPieceDataActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.skuIcon = null;
    target.name = null;
    target.groupPersonCount = null;
    target.price = null;
    target.statusText = null;
    target.promotionTime = null;
    target.maxCount = null;
    target.limit2one = null;
    target.tabLayout = null;
    target.viewPager = null;

    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
