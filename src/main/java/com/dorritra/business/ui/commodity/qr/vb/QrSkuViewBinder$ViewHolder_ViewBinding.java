/*
 * Finds the three row views of a QR SKU item by id and assigns them to the holder's fields.
 * Binding fails at once if any view is missing or of the wrong type, and unbind clears the three
 * fields again.
 */
package com.dorritra.business.ui.commodity.qr.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class QrSkuViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private QrSkuViewBinder.ViewHolder target;

  @UiThread
  public QrSkuViewBinder$ViewHolder_ViewBinding(QrSkuViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.properties = Utils.findRequiredViewAsType(source, R.id.properties, "field 'properties'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrSkuViewBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means the holder can no longer be reached through this binding
    // afterwards.
    this.target = null;

    target.icon = null;
    target.properties = null;
    target.code = null;
  }
}
