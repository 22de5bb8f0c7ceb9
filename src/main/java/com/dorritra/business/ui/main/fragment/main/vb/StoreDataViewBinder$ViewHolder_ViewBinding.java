/*
 * Assigns the update_time text view and the recycler from the inflated item view to a
 * StoreDataViewBinder.ViewHolder, and clears both references on unbind.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class StoreDataViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private StoreDataViewBinder.ViewHolder target;

  @UiThread
  public StoreDataViewBinder$ViewHolder_ViewBinding(StoreDataViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Id update_time maps to field updateTime. A missing or mistyped view throws, with the quoted
    // field name in the message.
    target.updateTime = Utils.findRequiredViewAsType(source, R.id.update_time, "field 'updateTime'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDataViewBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateTime = null;
    target.recycler = null;
  }
}
