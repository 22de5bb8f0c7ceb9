/*
 * Connects a ChangeStockDialog to its layout. It looks up the message and tips views into the
 * dialog's fields and routes clicks on the cancel and confirm buttons to onViewClicked. The two
 * View fields keep the button references so unbind can detach their listeners; unbind then clears
 * everything and may be called only once.
 */
package com.dorritra.business.ui.commodity.stock;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ChangeStockDialog_ViewBinding implements Unbinder {
  private ChangeStockDialog target;

  private View view2131230864;

  private View view2131230933;

  @UiThread
  public ChangeStockDialog_ViewBinding(ChangeStockDialog target) {
    // With no source given, the dialog window's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeStockDialog_ViewBinding(final ChangeStockDialog target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the layout lacks the view or the view has the wrong type.
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", EditText.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view2131230864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131230933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeStockDialog target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.tips = null;

    view2131230864.setOnClickListener(null);
    view2131230864 = null;
    view2131230933.setOnClickListener(null);
    view2131230933 = null;
  }
}
