/*
 * Finds the five views of one ranking row inside the item view and stores them in the holder's
 * fields; unbind clears them again. Each lookup checks that the view exists and has the expected
 * type, so a layout that lacks any of them fails when the holder is created.
 */
package com.dorritra.business.ui.statistics.sale;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SaleRankViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null after unbind, which is how a second unbind is detected.
   */
  private SaleRankViewBinder.ViewHolder target;

  @UiThread
  public SaleRankViewBinder$ViewHolder_ViewBinding(SaleRankViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.variation = Utils.findRequiredViewAsType(source, R.id.variation, "field 'variation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleRankViewBinder.ViewHolder target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rank = null;
    target.icon = null;
    target.name = null;
    target.count = null;
    target.variation = null;
  }
}
