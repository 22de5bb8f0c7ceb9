/*
 * Attaches a row's views to a PromotionViewBinder.ViewHolder and later detaches them. The
 * constructor finds each view by its ID in the row's root and stores it in the holder field named
 * in the message. unbind clears those fields and drops the holder reference. One binding serves
 * one holder and can be unbound only once.
 */
package com.dorritra.business.ui.promotion.sign.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PromotionViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PromotionViewBinder.ViewHolder target;

  @UiThread
  public PromotionViewBinder$ViewHolder_ViewBinding(PromotionViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing from the layout or the view has another
    // type, naming the field in the message. A mismatched layout therefore fails here when the row
    // is created, not later when it is bound.
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.classes = Utils.findRequiredViewAsType(source, R.id.classes, "field 'classes'", TextView.class);
    target.terminal = Utils.findRequiredViewAsType(source, R.id.terminal, "field 'terminal'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
    target.action0 = Utils.findRequiredViewAsType(source, R.id.action0, "field 'action0'", TextView.class);
    target.action1 = Utils.findRequiredViewAsType(source, R.id.action1, "field 'action1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionViewBinder.ViewHolder target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled. @CallSuper means subclasses that override this must
    // still call it.
    this.target = null;

    target.no = null;
    target.status = null;
    target.icon = null;
    target.title = null;
    target.classes = null;
    target.terminal = null;
    target.time = null;
    target.actionLayout = null;
    target.action0 = null;
    target.action1 = null;
  }
}
