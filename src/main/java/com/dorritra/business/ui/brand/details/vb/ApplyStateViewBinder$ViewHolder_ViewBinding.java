/*
 * Looks up the four status views of an apply-state row by id and stores them in the holder's
 * fields; unbind clears them again. Each lookup throws if its id is missing or the view has
 * another type. Unbind may run only once per instance and throws on a second call.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ApplyStateViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyStateViewBinder.ViewHolder target;

  public ApplyStateViewBinder$ViewHolder_ViewBinding(ApplyStateViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.statusIcon = Utils.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.statusDescription = Utils.findRequiredViewAsType(source, R.id.status_description, "field 'statusDescription'", TextView.class);
    target.statusButton = Utils.findRequiredViewAsType(source, R.id.status_button, "field 'statusButton'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyStateViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind fail.
    this.target = null;

    target.statusIcon = null;
    target.statusText = null;
    target.statusDescription = null;
    target.statusButton = null;
  }
}
