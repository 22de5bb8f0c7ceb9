/*
 * Looks up and clears the three views of a category row holder. The constructor finds name, scale
 * and arrow in the source view by id and expected type, and writes them into the holder. unbind
 * nulls those fields and the stored target, so it must come after construction and can run only
 * once per binding.
 */
package com.dorritra.business.ui.category.select.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CateViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CateViewBinder.ViewHolder target;

  @UiThread
  public CateViewBinder$ViewHolder_ViewBinding(CateViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", CheckedTextView.class);
    target.scale = Utils.findRequiredViewAsType(source, R.id.scale, "field 'scale'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CateViewBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, because this.target is cleared on the
    // next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.scale = null;
    target.arrow = null;
  }
}
