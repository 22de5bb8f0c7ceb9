/*
 * Binds the title and recycler fields of SelectPosterTypeActivity and sends clicks on the back
 * view to onViewClicked; unbind clears the fields and removes that listener.
 */
package com.dorritra.business.ui.promotion.poster.type;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SelectPosterTypeActivity_ViewBinding implements Unbinder {
  private SelectPosterTypeActivity target;

  /**
   * Holds the back view so that unbind can detach the click listener set on it.
   */
  private View view2131230817;

  @UiThread
  public SelectPosterTypeActivity_ViewBinding(SelectPosterTypeActivity target) {
    // Lookups start from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPosterTypeActivity_ViewBinding(final SelectPosterTypeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself, so quick taps
    // call onViewClicked once.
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
    SelectPosterTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;

    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
