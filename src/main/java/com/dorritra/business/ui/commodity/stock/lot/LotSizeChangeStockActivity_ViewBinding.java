/*
 * Wires the batch-stock activity's layout views to its fields and click handlers, and later undoes
 * that wiring. The constructor looks up each view by id, throws if a view is missing or has the
 * wrong type, and attaches debounced listeners. The preview view calls the no-argument
 * onViewClicked, and the four layout rows call onViewClicked(View). unbind nulls the fields,
 * detaches the listeners and may run only once.
 */
package com.dorritra.business.ui.commodity.stock.lot;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class LotSizeChangeStockActivity_ViewBinding implements Unbinder {
  private LotSizeChangeStockActivity target;

  /**
   * These five fields keep the clickable views so that unbind can remove their listeners. Each
   * holds one of preview, back, status, category or change-type, in that order.
   */
  private View view2131231376;

  private View view2131230817;

  private View view2131231579;

  private View view2131230874;

  private View view2131230887;

  public LotSizeChangeStockActivity_ViewBinding(LotSizeChangeStockActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public LotSizeChangeStockActivity_ViewBinding(final LotSizeChangeStockActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given type, and the error
    // message names the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.categoryText = Utils.findRequiredViewAsType(source, R.id.category_text, "field 'categoryText'", TextView.class);
    target.containsName = Utils.findRequiredViewAsType(source, R.id.contains_name, "field 'containsName'", EditText.class);
    target.changeTypeTitle = Utils.findRequiredViewAsType(source, R.id.change_type_title, "field 'changeTypeTitle'", TextView.class);
    target.changeTypeText = Utils.findRequiredViewAsType(source, R.id.change_type_text, "field 'changeTypeText'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", EditText.class);
    target.limitTitle = Utils.findRequiredViewAsType(source, R.id.limit_title, "field 'limitTitle'", TextView.class);
    target.isPermanent = Utils.findRequiredViewAsType(source, R.id.is_permanent, "field 'isPermanent'", SwitchCompat.class);
    target.maxStockTitle = Utils.findRequiredViewAsType(source, R.id.max_stock_title, "field 'maxStockTitle'", TextView.class);
    target.maxStock = Utils.findRequiredViewAsType(source, R.id.max_stock, "field 'maxStock'", EditText.class);
    // Preview is both a field and a click target, so it is found once, cast to TextView, and then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.preview, "field 'preview' and method 'onViewClicked'");
    target.preview = Utils.castView(view, R.id.preview, "field 'preview'", TextView.class);
    view2131231376 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap does not open the
    // preview twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.limitLayout = Utils.findRequiredViewAsType(source, R.id.limit_layout, "field 'limitLayout'", LinearLayout.class);
    target.maxStockLayout = Utils.findRequiredViewAsType(source, R.id.max_stock_layout, "field 'maxStockLayout'", LinearLayout.class);
    // The four layout rows share onViewClicked(View), which switches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.status_layout, "method 'onViewClicked'");
    view2131231579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.category_layout, "method 'onViewClicked'");
    view2131230874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_type_layout, "method 'onViewClicked'");
    view2131230887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LotSizeChangeStockActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.statusText = null;
    target.categoryText = null;
    target.containsName = null;
    target.changeTypeTitle = null;
    target.changeTypeText = null;
    target.stock = null;
    target.limitTitle = null;
    target.isPermanent = null;
    target.maxStockTitle = null;
    target.maxStock = null;
    target.preview = null;
    target.limitLayout = null;
    target.maxStockLayout = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    view2131231376.setOnClickListener(null);
    view2131231376 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231579.setOnClickListener(null);
    view2131231579 = null;
    view2131230874.setOnClickListener(null);
    view2131230874 = null;
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
  }
}
