/*
 * Assigns the R.id.recycler view from the source view to a GuideViewBinder.ViewHolder's recycler
 * field, and clears that reference on unbind.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class GuideViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private GuideViewBinder.ViewHolder target;

  @UiThread
  public GuideViewBinder$ViewHolder_ViewBinding(GuideViewBinder.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a RecyclerView; the quoted text
    // only names the field in that error.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideViewBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
