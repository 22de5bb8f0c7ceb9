/*
 * Looks up the five text views of a settlement-record row and stores them in the holder's fields
 * at construction; unbind clears them again.
 */
package com.dorritra.business.ui.extend.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExtendRecordViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExtendRecordViewBinder.ViewHolder target;

  @UiThread
  public ExtendRecordViewBinder$ViewHolder_ViewBinding(ExtendRecordViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the row view or is not a TextView, so
    // a layout missing one of these ids fails when a row is created.
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtendRecordViewBinder.ViewHolder target = this.target;
    // unbind works only once: the first call nulls target, so a second call throws instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no = null;
    target.time = null;
    target.type = null;
    target.price = null;
    target.status = null;
  }
}
