/*
 * Binds and releases the five TextView fields of SubaccountViewBinder.ViewHolder. The constructor
 * looks up each one by id inside the item view. unbind() sets them back to null and can run only
 * once per binding.
 */
package com.dorritra.business.ui.authority.subaccount.list.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SubaccountViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SubaccountViewBinder.ViewHolder target;

  @UiThread
  public SubaccountViewBinder$ViewHolder_ViewBinding(SubaccountViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
    // quoted field name goes into the message.
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.roleName = Utils.findRequiredViewAsType(source, R.id.role_name, "field 'roleName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubaccountViewBinder.ViewHolder target = this.target;
    // A second unbind() ends up here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account = null;
    target.name = null;
    target.roleName = null;
    target.phone = null;
    target.status = null;
  }
}
