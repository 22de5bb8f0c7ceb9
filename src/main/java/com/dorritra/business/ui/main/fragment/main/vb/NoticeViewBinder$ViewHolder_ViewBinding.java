/*
 * Looks up textView2 and recycler in the source view and assigns them to a
 * NoticeViewBinder.ViewHolder. On unbind it nulls both, so the holder stops referencing those
 * views.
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

public class NoticeViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private NoticeViewBinder.ViewHolder target;

  @UiThread
  public NoticeViewBinder$ViewHolder_ViewBinding(NoticeViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or of the wrong type, so the inflated layout must
    // contain both views.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeViewBinder.ViewHolder target = this.target;
    // Guards against a double unbind: target is cleared after the first call, so a repeat finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView2 = null;
    target.recycler = null;
  }
}
