/*
 * Wires the activity's title, recycler and commit views from its layout and routes clicks on
 * commit and back to onViewClicked. The constructor binds everything. unbind reverses it once,
 * clearing the fields and detaching both listeners.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PreviewChangeActivity_ViewBinding implements Unbinder {
  private PreviewChangeActivity target;

  private View view2131230929;

  private View view2131230817;

  @UiThread
  public PreviewChangeActivity_ViewBinding(PreviewChangeActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewChangeActivity_ViewBinding(final PreviewChangeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // commit is looked up once and used both for the field and for the click listener, whereas
    // back gets only a listener and no field.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230929 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewChangeActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;
    target.commit = null;

    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
