/*
 * Binds the activity's views by id. It looks up title, recycler, description and content under a
 * root view, and puts a debouncing click listener on the back view that calls onViewClicked. The
 * one-argument constructor uses the window's decor view as that root. unbind clears the fields and
 * the listener, and may be called only once.
 */
package com.dorritra.business.ui.business_information.payfee;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PaymentFeeActivity_ViewBinding implements Unbinder {
  private PaymentFeeActivity target;

  private View view2131230817;

  public PaymentFeeActivity_ViewBinding(PaymentFeeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call fails with the quoted field description if the id is missing or the
   * view has the wrong type, so a layout mismatch shows up at bind time.
   */
  public PaymentFeeActivity_ViewBinding(final PaymentFeeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    // The back view is kept in view2131230817 so that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentFeeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;
    target.description = null;
    target.content = null;

    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
