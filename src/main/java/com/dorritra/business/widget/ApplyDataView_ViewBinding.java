/*
 * Binds ApplyDataView's child views to its public fields and routes clicks on the delete button,
 * the image and the date row to onViewClicked; unbind releases all of it. Each lookup throws if a
 * required view is missing or has the wrong type, so the layout must contain every id used here.
 */
package com.dorritra.business.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ApplyDataView_ViewBinding implements Unbinder {
  private ApplyDataView target;

  /**
   * Kept so unbind can detach the delete view's click listener; the next two fields hold the image
   * and the date row for the same purpose.
   */
  private View view2131230983;

  private View view2131230970;

  private View view2131230973;

  @UiThread
  public ApplyDataView_ViewBinding(ApplyDataView target) {
    // The view serves as its own root, because its layout is inflated as its child.
    this(target, target);
  }

  @UiThread
  public ApplyDataView_ViewBinding(final ApplyDataView target, View source) {
    this.target = target;

    View view;
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", TextView.class);
    view2131230983 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled on the main thread, so a quick double tap does not fire onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.dataNameText = Utils.findRequiredViewAsType(source, R.id.data_name_text, "field 'dataNameText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.data_image, "field 'dataImage' and method 'onViewClicked'");
    target.dataImage = Utils.castView(view, R.id.data_image, "field 'dataImage'", ImageView.class);
    view2131230970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dataTimeText = Utils.findRequiredViewAsType(source, R.id.data_time_text, "field 'dataTimeText'", TextView.class);
    target.dataNameLayout = Utils.findRequiredViewAsType(source, R.id.data_name_layout, "field 'dataNameLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.data_time_layout, "field 'data_time_layout' and method 'onViewClicked'");
    target.data_time_layout = Utils.castView(view, R.id.data_time_layout, "field 'data_time_layout'", LinearLayout.class);
    view2131230973 = view;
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
    ApplyDataView target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tips = null;
    target.delete = null;
    target.line1 = null;
    target.dataNameText = null;
    target.dataImage = null;
    target.dataTimeText = null;
    target.dataNameLayout = null;
    target.data_time_layout = null;

    // Detaching the listeners drops the references from the views back to target.
    view2131230983.setOnClickListener(null);
    view2131230983 = null;
    view2131230970.setOnClickListener(null);
    view2131230970 = null;
    view2131230973.setOnClickListener(null);
    view2131230973 = null;
  }
}
