/*
 * Binds the six views of an ExperienceStoreViewBinder.ViewHolder by id and later releases them.
 * The constructor looks up each id in the row view and casts it, failing if a view is missing or
 * of the wrong type. unbind nulls those fields and refuses a second call.
 */
package com.dorritra.business.ui.experience.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExperienceStoreViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExperienceStoreViewBinder.ViewHolder target;

  public ExperienceStoreViewBinder$ViewHolder_ViewBinding(ExperienceStoreViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.imageCount = Utils.findRequiredViewAsType(source, R.id.image_count, "field 'imageCount'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeArea = Utils.findRequiredViewAsType(source, R.id.store_area, "field 'storeArea'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.qr = Utils.findRequiredViewAsType(source, R.id.qr, "field 'qr'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExperienceStoreViewBinder.ViewHolder target = this.target;
    // target is nulled just below, so a second unbind call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.imageCount = null;
    target.storeName = null;
    target.storeArea = null;
    target.address = null;
    target.qr = null;
  }
}
