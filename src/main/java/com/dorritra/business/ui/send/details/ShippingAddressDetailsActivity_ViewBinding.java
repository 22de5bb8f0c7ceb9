/*
 * Binds the address details screen's views and its click handling. The constructor looks up each
 * required view under the source view and assigns it to the matching field of the activity. It
 * routes clicks on more, commit, back, area_layout and remark_layout to onViewClicked. Views that
 * carry a listener are also kept here, so unbind can detach those listeners after clearing the
 * activity's fields.
 */
package com.dorritra.business.ui.send.details;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.widget.RequiredTextView;

public class ShippingAddressDetailsActivity_ViewBinding implements Unbinder {
  private ShippingAddressDetailsActivity target;

  /**
   * Kept only so that unbind can remove click listeners. Back and the two layouts have no field on
   * the activity, so these are their only references.
   */
  private View moreView;

  private View commitView;

  private View backView;

  private View areaLayoutView;

  private View remarkLayoutView;

  public ShippingAddressDetailsActivity_ViewBinding(ShippingAddressDetailsActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShippingAddressDetailsActivity_ViewBinding(ShippingAddressDetailsActivity target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // more and commit each need both a field and a listener, so the view is fetched untyped first
    // and then cast.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has processed
    // the current one, then forwards the click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    target.areaText = Utils.findRequiredViewAsType(source, R.id.area_text, "field 'areaText'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.isDefault = Utils.findRequiredViewAsType(source, R.id.is_ermanent, "field 'isDefault'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameTitle = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'nameTitle'", RequiredTextView.class);
    target.isDefaultTitle = Utils.findRequiredViewAsType(source, R.id.is_permanent_title, "field 'isDefaultTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.area_layout, "method 'onViewClicked'");
    areaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remark_layout, "method 'onViewClicked'");
    remarkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShippingAddressDetailsActivity target = this.target;
    // A second unbind throws, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.remind = null;
    target.areaText = null;
    target.address = null;
    target.name = null;
    target.phone = null;
    target.remark = null;
    target.isDefault = null;
    target.commit = null;
    target.nameTitle = null;
    target.isDefaultTitle = null;

    // Listeners are detached so the views stop calling into a screen whose fields were just
    // cleared.
    moreView.setOnClickListener(null);
    moreView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;
    areaLayoutView.setOnClickListener(null);
    areaLayoutView = null;
    remarkLayoutView.setOnClickListener(null);
    remarkLayoutView = null;
  }
}
