/*
 * Binds the six views of one RecordsViewBinder.ViewHolder from a row view and clears them again
 * through ButterKnife's Unbinder. The constructor looks up each id in source and assigns the typed
 * view to the holder's package-private fields. unbind nulls those fields and may run only once.
 */
package com.dorritra.business.ui.promotion.gashapon.data.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RecordsViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private RecordsViewBinder.ViewHolder target;

  @UiThread
  public RecordsViewBinder$ViewHolder_ViewBinding(RecordsViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not an
    // ImageView; the quoted text names the field in that error.
    target.imageView24 = Utils.findRequiredViewAsType(source, R.id.imageView24, "field 'imageView24'", ImageView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.terminal = Utils.findRequiredViewAsType(source, R.id.terminal, "field 'terminal'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.prize = Utils.findRequiredViewAsType(source, R.id.prize, "field 'prize'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordsViewBinder.ViewHolder target = this.target;
    // A second unbind throws, since target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView24 = null;
    target.phone = null;
    target.terminal = null;
    target.time = null;
    target.prize = null;
    target.state = null;
  }
}
