/*
 * Fills the four view fields of a RoleViewBinder.ViewHolder from a row's root view and clears them
 * again. unbind works only once: it drops its target reference first, so a second call throws.
 */
package com.dorritra.business.ui.authority.role.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RoleViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private RoleViewBinder.ViewHolder target;

  public RoleViewBinder$ViewHolder_ViewBinding(RoleViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row layout or the view found
    // there has another type, so the layout must contain all four ids.
    target.roleIcon = Utils.findRequiredViewAsType(source, R.id.role_icon, "field 'roleIcon'", ImageView.class);
    target.roleName = Utils.findRequiredViewAsType(source, R.id.role_name, "field 'roleName'", TextView.class);
    target.roleAccount = Utils.findRequiredViewAsType(source, R.id.role_account, "field 'roleAccount'", TextView.class);
    target.roleDescription = Utils.findRequiredViewAsType(source, R.id.role_description, "field 'roleDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    RoleViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roleIcon = null;
    target.roleName = null;
    target.roleAccount = null;
    target.roleDescription = null;
  }
}
