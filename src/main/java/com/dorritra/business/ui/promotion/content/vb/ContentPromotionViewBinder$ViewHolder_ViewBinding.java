/*
 * Wires a content promotion ViewHolder to its item layout: the constructor finds each child view
 * by id and stores it in the holder's field, and unbind later clears those same fields once.
 */
package com.dorritra.business.ui.promotion.content.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ContentPromotionViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ContentPromotionViewBinder.ViewHolder target;

  public ContentPromotionViewBinder$ViewHolder_ViewBinding(ContentPromotionViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an error naming the field if the id is absent or the view has another
    // type, so the item layout must contain all eight views with these types.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
  }

  @Override
  public void unbind() {
    ContentPromotionViewBinder.ViewHolder target = this.target;
    // A second unbind call throws because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the item's views.
    target.icon = null;
    target.name = null;
    target.tag = null;
    target.createTime = null;
    target.state = null;
    target.delete = null;
    target.update = null;
    target.share = null;
  }
}
