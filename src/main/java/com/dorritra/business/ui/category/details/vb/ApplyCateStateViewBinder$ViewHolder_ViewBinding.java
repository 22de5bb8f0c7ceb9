/*
 * Connects the four views of an application-status row to the fields of an
 * ApplyCateStateViewBinder.ViewHolder, and clears them again on unbind. The constructor runs when
 * the holder calls ButterKnife.bind. Each view is fetched with findRequiredViewAsType, which
 * throws if the id is missing or the view has another type, so item_apply_state must contain all
 * four ids. unbind works once only: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.dorritra.business.ui.category.details.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ApplyCateStateViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ApplyCateStateViewBinder.ViewHolder target;

  public ApplyCateStateViewBinder$ViewHolder_ViewBinding(ApplyCateStateViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.statusIcon = Utils.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.statusDescription = Utils.findRequiredViewAsType(source, R.id.status_description, "field 'statusDescription'", TextView.class);
    target.statusButton = Utils.findRequiredViewAsType(source, R.id.status_button, "field 'statusButton'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyCateStateViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail fast instead of
    // nulling fields twice.
    this.target = null;

    target.statusIcon = null;
    target.statusText = null;
    target.statusDescription = null;
    target.statusButton = null;
  }
}
