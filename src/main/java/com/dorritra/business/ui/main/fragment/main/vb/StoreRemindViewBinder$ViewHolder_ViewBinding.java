/*
 * Fills the ten view fields of a StoreRemindViewBinder.ViewHolder from the inflated view: six
 * TextViews for counts and four LinearLayouts used as tap targets. unbind nulls all ten so the
 * holder drops its view references, and it may run only once.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class StoreRemindViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private StoreRemindViewBinder.ViewHolder target;

  @UiThread
  public StoreRemindViewBinder$ViewHolder_ViewBinding(StoreRemindViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the given class, so
    // all ten ids must exist in the layout. The quoted string only names the field in that error.
    target.waitHandler = Utils.findRequiredViewAsType(source, R.id.wait_handler, "field 'waitHandler'", TextView.class);
    target.waitApp = Utils.findRequiredViewAsType(source, R.id.wait_app, "field 'waitApp'", TextView.class);
    target.cancelOrderNum = Utils.findRequiredViewAsType(source, R.id.cancel_order_num, "field 'cancelOrderNum'", TextView.class);
    target.uploadedGoods = Utils.findRequiredViewAsType(source, R.id.uploaded_goods, "field 'uploadedGoods'", TextView.class);
    target.saling = Utils.findRequiredViewAsType(source, R.id.saling, "field 'saling'", TextView.class);
    target.waitHandlerWorkOrder = Utils.findRequiredViewAsType(source, R.id.wait_handler_work_order, "field 'waitHandlerWorkOrder'", TextView.class);
    // These field names keep their underscores and must match the holder's declarations exactly.
    // Renaming a holder field means changing both its assignment here and its line in unbind.
    target.liner_cancel = Utils.findRequiredViewAsType(source, R.id.liner_cancel, "field 'liner_cancel'", LinearLayout.class);
    target.liner_list = Utils.findRequiredViewAsType(source, R.id.liner_list, "field 'liner_list'", LinearLayout.class);
    target.liner_address = Utils.findRequiredViewAsType(source, R.id.liner_address, "field 'liner_address'", LinearLayout.class);
    target.liner_after = Utils.findRequiredViewAsType(source, R.id.liner_after, "field 'liner_after'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreRemindViewBinder.ViewHolder target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waitHandler = null;
    target.waitApp = null;
    target.cancelOrderNum = null;
    target.uploadedGoods = null;
    target.saling = null;
    target.waitHandlerWorkOrder = null;
    target.liner_cancel = null;
    target.liner_list = null;
    target.liner_address = null;
    target.liner_after = null;
  }
}
