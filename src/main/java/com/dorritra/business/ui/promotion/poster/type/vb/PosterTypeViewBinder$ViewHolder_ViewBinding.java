/*
 * Binds the row's name text and marker image into a PosterTypeViewBinder.ViewHolder at
 * construction, failing if either id is missing from the source view, and unbind nulls both fields
 * again.
 */
package com.dorritra.business.ui.promotion.poster.type.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PosterTypeViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PosterTypeViewBinder.ViewHolder target;

  @UiThread
  public PosterTypeViewBinder$ViewHolder_ViewBinding(PosterTypeViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.marker = Utils.findRequiredViewAsType(source, R.id.marker, "field 'marker'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterTypeViewBinder.ViewHolder target = this.target;
    // The first unbind nulls the stored target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.marker = null;
  }
}
