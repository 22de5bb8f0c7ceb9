/*
 * Connects the activity's annotated fields and click handler to its views. The constructor looks
 * up the title, the recycler and the two clickable views, and routes both clicks to onViewClicked.
 * unbind clears everything it set and may run only once.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PromotionSignUpActivity_ViewBinding implements Unbinder {
  private PromotionSignUpActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View view2131230817;

  private View view2131231500;

  @UiThread
  public PromotionSignUpActivity_ViewBinding(PromotionSignUpActivity target) {
    // Searches from the decor view, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionSignUpActivity_ViewBinding(final PromotionSignUpActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent, and the quoted text names the field in the
    // error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_commodity, "method 'onViewClicked'");
    view2131231500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionSignUpActivity target = this.target;
    // Clearing target first makes a second unbind call fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;

    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231500.setOnClickListener(null);
    view2131231500 = null;
  }
}
