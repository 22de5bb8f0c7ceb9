/*
 * Looks up the activity's views by id, assigns them to its bound fields and routes clicks on the
 * confirm and back views to onViewClicked. The one-argument constructor searches the window's
 * decor view. unbind reverses this once, clearing the fields and listeners, and throws if called
 * again.
 */
package com.dorritra.business.ui.invoice.edit;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class InvoiceEditActivity_ViewBinding implements Unbinder {
  private InvoiceEditActivity target;

  /**
   * Kept so unbind can remove the click listener from the confirm view.
   */
  private View view2131231295;

  private View view2131230817;

  @UiThread
  public InvoiceEditActivity_ViewBinding(InvoiceEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceEditActivity_ViewBinding(final InvoiceEditActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Looked up as a plain view first because it is both stored in a field and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // The debouncing listener ignores a second tap that arrives in quick succession before passing
    // the click on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The back view is bound only for its click, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind hits the exception above.
    this.target = null;

    target.title = null;
    target.more = null;
    target.remind = null;
    target.recycler = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
