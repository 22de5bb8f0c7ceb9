/*
 * Binds the eight views of one poster list item into a PosterViewBinder.ViewHolder by id, and
 * clears them on unbind. The constructor needs the inflated item view as its source. unbind nulls
 * its own target before clearing fields, so it can run only once and a second call throws.
 */
package com.dorritra.business.ui.promotion.poster.list.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PosterViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PosterViewBinder.ViewHolder target;

  @UiThread
  public PosterViewBinder$ViewHolder_ViewBinding(PosterViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class; the quoted text names the field in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", TextView.class);
  }

  @Override
  public void unbind() {
    PosterViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the item views once the binding is
    // released.
    target.icon = null;
    target.title = null;
    target.createTime = null;
    target.type = null;
    target.delete = null;
    target.update = null;
    target.share = null;
    target.view = null;
  }
}
