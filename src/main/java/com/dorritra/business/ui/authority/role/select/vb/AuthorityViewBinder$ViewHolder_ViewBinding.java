/*
 * Finds the row's CheckBox and arrow ImageView in an inflated item view and assigns them to the
 * ViewHolder's fields; a missing view or a wrong type throws at bind time and names the field.
 * unbind clears both fields and may run only once.
 */
package com.dorritra.business.ui.authority.role.select.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AuthorityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private AuthorityViewBinder.ViewHolder target;

  @UiThread
  public AuthorityViewBinder$ViewHolder_ViewBinding(AuthorityViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", CheckBox.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorityViewBinder.ViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.arrow = null;
  }
}
