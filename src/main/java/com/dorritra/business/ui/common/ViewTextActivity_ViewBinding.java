package com.dorritra.business.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

/**
 * Binds the title and text views and sends back clicks to onViewClicked.
 */
public class ViewTextActivity_ViewBinding implements Unbinder {
  private ViewTextActivity target;

  private View backView;

  /**
   * Looks up the views in the window's decor view, so setContentView must have happened first.
   */
  @UiThread
  public ViewTextActivity_ViewBinding(ViewTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewTextActivity_ViewBinding(final ViewTextActivity target, View source) {
    this.target = target;

    // Both lookups throw if the layout lacks the id or the view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // Debouncing collapses rapid repeat taps so one back press is delivered per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewTextActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.text = null;

    // The listener is cleared so the back view no longer references the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
