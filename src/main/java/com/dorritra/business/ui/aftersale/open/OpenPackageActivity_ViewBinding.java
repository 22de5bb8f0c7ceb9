/*
 * Attaches OpenPackageActivity's six view fields and six clickable controls to views found under a
 * root view, and detaches them in unbind. All six controls forward to the single
 * onViewClicked(View) method, which switches on the id of the view it receives. Each control's
 * view is kept in its own field so unbind can clear that view's listener.
 */
package com.dorritra.business.ui.aftersale.open;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OpenPackageActivity_ViewBinding implements Unbinder {
  private OpenPackageActivity target;

  private View view7f080061;

  private View view7f080173;

  private View view7f0800b2;

  private View view7f080141;

  private View view7f0801bc;

  private View view7f0800cf;

  @UiThread
  public OpenPackageActivity_ViewBinding(OpenPackageActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenPackageActivity_ViewBinding(final OpenPackageActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when its id is missing or the view has another type, and the
    // message names the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.hostGoods = Utils.findRequiredViewAsType(source, R.id.host_goods, "field 'hostGoods'", TextView.class);
    target.childGoods = Utils.findRequiredViewAsType(source, R.id.child_goods, "field 'childGoods'", TextView.class);
    target.freeGoods = Utils.findRequiredViewAsType(source, R.id.free_goods, "field 'freeGoods'", TextView.class);
    target.invoice = Utils.findRequiredViewAsType(source, R.id.invoice, "field 'invoice'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // Each listener is debounced and passes the clicked view along, so onViewClicked can tell the
    // controls apart by id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This control is the main-goods row; its click leads the activity to request the first choice
    // list.
    view = Utils.findRequiredView(source, R.id.host_goods_layout, "method 'onViewClicked'");
    view7f080173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.child_goods_layout, "method 'onViewClicked'");
    view7f0800b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_goods_layout, "method 'onViewClicked'");
    view7f080141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This control is the invoice row, which maps to index 3 in the activity.
    view = Utils.findRequiredView(source, R.id.invoice_layout, "method 'onViewClicked'");
    view7f0801bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The confirm control uses the same handler, so its id must match the R.id.comfirm case in
    // onViewClicked's switch.
    view = Utils.findRequiredView(source, R.id.comfirm, "method 'onViewClicked'");
    view7f0800cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenPackageActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds these views after unbinding.
    target.title = null;
    target.hostGoods = null;
    target.childGoods = null;
    target.freeGoods = null;
    target.invoice = null;
    target.remark = null;

    // Listeners are removed before each field is cleared, since these fields are the only handles
    // kept on those views.
    view7f080061.setOnClickListener(null);
    view7f080061 = null;
    view7f080173.setOnClickListener(null);
    view7f080173 = null;
    view7f0800b2.setOnClickListener(null);
    view7f0800b2 = null;
    view7f080141.setOnClickListener(null);
    view7f080141 = null;
    view7f0801bc.setOnClickListener(null);
    view7f0801bc = null;
    view7f0800cf.setOnClickListener(null);
    view7f0800cf = null;
  }
}
