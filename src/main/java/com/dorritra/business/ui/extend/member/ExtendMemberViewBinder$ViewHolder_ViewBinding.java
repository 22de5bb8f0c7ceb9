/*
 * Looks up the four views of a member row inside the row's root view, assigns them to the holder's
 * fields, and nulls them on unbind. Each lookup is required and typed, so a layout missing an id
 * or using a different view type fails at bind time.
 */
package com.dorritra.business.ui.extend.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExtendMemberViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExtendMemberViewBinder.ViewHolder target;

  @UiThread
  public ExtendMemberViewBinder$ViewHolder_ViewBinding(ExtendMemberViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.createAt = Utils.findRequiredViewAsType(source, R.id.create_at, "field 'createAt'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtendMemberViewBinder.ViewHolder target = this.target;
    // Calling unbind twice throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.createAt = null;
    target.icon = null;
    target.tag = null;
  }
}
