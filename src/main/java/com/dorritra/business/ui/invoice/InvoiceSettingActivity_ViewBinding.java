/*
 * Connects InvoiceSettingActivity fields to views in its layout and routes clicks on five views to
 * onViewClicked. It keeps a reference to each clicked view so that unbind can detach the listeners
 * and drop the field references.
 */
package com.dorritra.business.ui.invoice;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class InvoiceSettingActivity_ViewBinding implements Unbinder {
  private InvoiceSettingActivity target;

  /**
   * One field for each view with a click listener, kept only so unbind can remove that listener.
   */
  private View view2131231295;

  private View view2131230817;

  private View view2131231167;

  private View view2131231162;

  private View view2131231161;

  @UiThread
  public InvoiceSettingActivity_ViewBinding(InvoiceSettingActivity target) {
    // Binding against the window's decor view covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceSettingActivity_ViewBinding(final InvoiceSettingActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The more view is both a field and a click target, so it is looked up once and then cast.
    View view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // Debouncing listeners filter rapid repeated taps, so a quick double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceTypeText = Utils.findRequiredViewAsType(source, R.id.invoice_type_text, "field 'invoiceTypeText'", TextView.class);
    target.invoiceHeaderText = Utils.findRequiredViewAsType(source, R.id.invoice_header_text, "field 'invoiceHeaderText'", TextView.class);
    target.invoiceContent = Utils.findRequiredViewAsType(source, R.id.invoice_content, "field 'invoiceContent'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    // back and the three row layouts below have click handlers only and no fields.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invoice_type_layout, "method 'onViewClicked'");
    view2131231167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invoice_header_layout, "method 'onViewClicked'");
    view2131231162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invoice_content_layout, "method 'onViewClicked'");
    view2131231161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceSettingActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.invoiceTypeText = null;
    target.invoiceHeaderText = null;
    target.invoiceContent = null;
    target.contentLayout = null;

    // Detaching the listeners stops the views from holding the activity through these callbacks.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231167.setOnClickListener(null);
    view2131231167 = null;
    view2131231162.setOnClickListener(null);
    view2131231162 = null;
    view2131231161.setOnClickListener(null);
    view2131231161 = null;
  }
}
