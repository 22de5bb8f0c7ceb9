/*
 * Ties MemberViewBinder.ViewHolder's six fields to the views in one list row, and clears them
 * again in unbind. Each lookup must find its view with the expected type. ButterKnife.bind in the
 * ViewHolder constructor reaches this class.
 */
package com.dorritra.business.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.widget.RatingBar;

public class MemberViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private MemberViewBinder.ViewHolder target;

  @UiThread
  public MemberViewBinder$ViewHolder_ViewBinding(MemberViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Required lookups fail with an exception naming the field if the row layout lacks the id or
    // the view has another type.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", ImageView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.first = Utils.findRequiredViewAsType(source, R.id.first, "field 'first'", TextView.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberViewBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.username = null;
    target.level = null;
    target.ratingBar = null;
    target.first = null;
    target.box = null;
  }
}
