/*
 * Binds the message fragment's back and title views on top of the list base binding, and clears
 * them again on unbind.
 */
package com.dorritra.business.ui.main.fragment.message;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.BaseListFragment_ViewBinding;

public class MessageFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private MessageFragment target;

  @UiThread
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or if the view has another type, so
    // a mismatch fails at bind time.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;

    // The base bindings are cleared after this class's own, in reverse of the constructor's order.
    super.unbind();
  }
}
