/*
 * Wires AgreeReturnBackActivity's views to its fields and click handlers, and undoes that wiring
 * on unbind. The constructor looks up each required view by id under the source view and assigns
 * four fields. It also attaches debouncing listeners to four clickable views: three route to
 * onViewClicked(View) and the confirm button routes to the no-argument onViewClicked. The
 * clickable views are kept in fields so unbind can detach their listeners.
 */
package com.dorritra.business.ui.aftersale.back;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AgreeReturnBackActivity_ViewBinding implements Unbinder {
  private AgreeReturnBackActivity target;

  private View backView;

  private View returnTypeLayoutView;

  private View addressLayoutView;

  private View comfirmView;

  public AgreeReturnBackActivity_ViewBinding(AgreeReturnBackActivity target) {
    // Uses the window's decor view as the search root so ids anywhere in the activity's content
    // are found. The content view must already be set, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AgreeReturnBackActivity_ViewBinding(final AgreeReturnBackActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.returnType = Utils.findRequiredViewAsType(source, R.id.return_type, "field 'returnType'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // A missing id throws here at bind time, not later at click time, and the description string
    // names the handler in that error.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_type_layout, "method 'onViewClicked'");
    returnTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_layout, "method 'onViewClicked'");
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comfirm, "method 'onViewClicked'");
    comfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The confirm handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AgreeReturnBackActivity target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.returnType = null;
    target.address = null;
    target.remark = null;

    // The listeners hold the target, so they are detached to stop the views keeping the activity
    // reachable.
    backView.setOnClickListener(null);
    backView = null;
    returnTypeLayoutView.setOnClickListener(null);
    returnTypeLayoutView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    comfirmView.setOnClickListener(null);
    comfirmView = null;
  }
}
