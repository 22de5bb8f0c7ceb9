/*
 * Fills and clears the three ImageView fields of a PosterTemplateViewBinder.ViewHolder. The
 * constructor looks each one up by id in the source view and fails if any id is missing from the
 * layout; unbind sets them back to null.
 */
package com.dorritra.business.ui.promotion.poster.template.vb;

import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PosterTemplateViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PosterTemplateViewBinder.ViewHolder target;

  public PosterTemplateViewBinder$ViewHolder_ViewBinding(PosterTemplateViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.poster = Utils.findRequiredViewAsType(source, R.id.poster, "field 'poster'", ImageView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", ImageView.class);
    target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterTemplateViewBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poster = null;
    target.select = null;
    target.preview = null;
  }
}
