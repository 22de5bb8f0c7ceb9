/*
 * Connects the freight activity's layout to its fields and its click handler. Each id is looked up
 * in the given root view, cast to the field's widget type and assigned. Four views get debounced
 * click listeners that forward to onViewClicked. unbind undoes this once, nulling the fields and
 * removing the listeners; a second call throws.
 */
package com.dorritra.business.ui.commodity.freight;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ChangeFreightActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; once it is null, the bindings count as cleared.
   */
  private ChangeFreightActivity target;

  /**
   * Clickable views are kept only so that unbind can detach their listeners.
   */
  private View freightTypeLayoutView;
  private View freightTemplateLayoutView;
  private View commitView;
  private View backView;

  public ChangeFreightActivity_ViewBinding(ChangeFreightActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeFreightActivity_ViewBinding(final ChangeFreightActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used in the error raised when a required id is missing or has the
    // wrong widget type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.freightType = Utils.findRequiredViewAsType(source, R.id.freight_type, "field 'freightType'", TextView.class);
    // Found as a plain View first, because the same view serves both the field and the click
    // listener before it is cast.
    view = Utils.findRequiredView(source, R.id.freight_type_layout, "field 'freightTypeLayout' and method 'onViewClicked'");
    target.freightTypeLayout = Utils.castView(view, R.id.freight_type_layout, "field 'freightTypeLayout'", LinearLayout.class);
    freightTypeLayoutView = view;
    // The debouncing listener filters rapid repeat taps before forwarding, so a quick double tap
    // does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.freightTemplate = Utils.findRequiredViewAsType(source, R.id.freight_template, "field 'freightTemplate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.freight_template_layout, "field 'freightTemplateLayout' and method 'onViewClicked'");
    target.freightTemplateLayout = Utils.castView(view, R.id.freight_template_layout, "field 'freightTemplateLayout'", LinearLayout.class);
    freightTemplateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fixedFreight = Utils.findRequiredViewAsType(source, R.id.fixed_freight, "field 'fixedFreight'", EditText.class);
    target.fixedFreightLayout = Utils.findRequiredViewAsType(source, R.id.fixed_freight_layout, "field 'fixedFreightLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view gets only a listener and no field, so unbind has nothing to clear on the
    // activity for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeFreightActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.freightType = null;
    target.freightTypeLayout = null;
    target.freightTemplate = null;
    target.freightTemplateLayout = null;
    target.fixedFreight = null;
    target.fixedFreightLayout = null;
    target.commit = null;

    // Each listener captures the activity, so removing the listeners stops the views from
    // referencing it.
    freightTypeLayoutView.setOnClickListener(null);
    freightTypeLayoutView = null;
    freightTemplateLayoutView.setOnClickListener(null);
    freightTemplateLayoutView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
