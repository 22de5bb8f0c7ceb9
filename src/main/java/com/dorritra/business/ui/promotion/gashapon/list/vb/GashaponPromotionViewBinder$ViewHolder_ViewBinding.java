/*
 * Connects a GashaponPromotionViewBinder.ViewHolder to the views of its item layout and later
 * releases them. The constructor finds each required view by id, casts it to the field's type and
 * stores it on the holder; unbind clears those same fields and can run only once.
 */
package com.dorritra.business.ui.promotion.gashapon.list.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class GashaponPromotionViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private GashaponPromotionViewBinder.ViewHolder target;

  public GashaponPromotionViewBinder$ViewHolder_ViewBinding(GashaponPromotionViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from the inflated layout, and the quoted
    // field name goes into its error message.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    // The statusText field is filled from the state id, so the field name and the id differ here.
    target.statusText = Utils.findRequiredViewAsType(source, R.id.state, "field 'statusText'", TextView.class);
    target.manage = Utils.findRequiredViewAsType(source, R.id.manage, "field 'manage'", TextView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    target.data = Utils.findRequiredViewAsType(source, R.id.data, "field 'data'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
  }

  @Override
  public void unbind() {
    GashaponPromotionViewBinder.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.time = null;
    target.type = null;
    target.statusText = null;
    target.manage = null;
    target.update = null;
    target.data = null;
    target.share = null;
  }
}
