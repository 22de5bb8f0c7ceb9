/*
 * Fills the header holder's fields by looking up five TextViews and one ImageView by id in the
 * header's root view, and nulls those fields on unbind. All lookups happen once, in the
 * constructor. After unbind, the holder's view fields are null.
 */
package com.dorritra.business.ui.extend.member.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExtendMemberHeaderViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExtendMemberHeaderViewBinder.ViewHolder target;

  @UiThread
  public ExtendMemberHeaderViewBinder$ViewHolder_ViewBinding(ExtendMemberHeaderViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.createAt = Utils.findRequiredViewAsType(source, R.id.create_at, "field 'createAt'", TextView.class);
    // icon is the only field cast to ImageView, so a layout that puts another view type under this
    // id fails here.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.firstBuy = Utils.findRequiredViewAsType(source, R.id.first_buy, "field 'firstBuy'", TextView.class);
    target.lastBuy = Utils.findRequiredViewAsType(source, R.id.last_buy, "field 'lastBuy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtendMemberHeaderViewBinder.ViewHolder target = this.target;
    // Clearing target first makes any second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.createAt = null;
    target.icon = null;
    target.tag = null;
    target.firstBuy = null;
    target.lastBuy = null;
  }
}
