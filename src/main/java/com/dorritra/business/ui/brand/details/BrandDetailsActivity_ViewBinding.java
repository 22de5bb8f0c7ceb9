/*
 * Connects BrandDetailsActivity's @BindView fields and @OnClick method to the inflated views: it
 * looks up title, more and recycler by ID and routes clicks on more and back to onViewClicked.
 * unbind reverses this and may run only once.
 */
package com.dorritra.business.ui.brand.details;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class BrandDetailsActivity_ViewBinding implements Unbinder {
  private BrandDetailsActivity target;

  private View moreView;

  private View backView;

  @UiThread
  public BrandDetailsActivity_ViewBinding(BrandDetailsActivity target) {
    // The window's decor view is the search root, so the layout must already be set as the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandDetailsActivity_ViewBinding(final BrandDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws with this description if the ID is missing from the layout, so a
    // renamed layout ID fails here at runtime.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap on more does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrandDetailsActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.recycler = null;

    // Listeners are cleared so the views no longer hold the activity.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
