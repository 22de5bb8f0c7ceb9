/*
 * Finds the activity's views by id, stores them in its fields and wires the click targets to its
 * handler methods, then undoes all of this in unbind. Each lookup is required and fails with a
 * message naming the field or method if the view is absent or of the wrong type. Clicks on more,
 * all_auth and back go to onViewClicked(View), which switches on the id, while commit goes to the
 * no-argument onViewClicked. Each clickable view is kept in its own field so unbind can detach its
 * listener.
 */
package com.dorritra.business.ui.category.select;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SelectCategoryActivity_ViewBinding implements Unbinder {
  private SelectCategoryActivity target;

  /**
   * These four fields hold, in this order, the more, all_auth, commit and back views, so unbind
   * can remove each listener.
   */
  private View view2131231295;

  private View view2131230793;

  private View view2131230929;

  private View view2131230817;

  @UiThread
  public SelectCategoryActivity_ViewBinding(SelectCategoryActivity target) {
    // Searches from the window's decor view, so any view in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCategoryActivity_ViewBinding(final SelectCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // DebouncingOnClickListener swallows rapid repeat clicks, so a double tap doesn't run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_auth, "field 'allAuth' and method 'onViewClicked'");
    target.allAuth = Utils.castView(view, R.id.all_auth, "field 'allAuth'", CheckedTextView.class);
    view2131230793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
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
    SelectCategoryActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.allAuth = null;
    target.recycler = null;
    target.commit = null;
    target.content = null;

    // Listeners are cleared so the views stop holding anonymous classes that reference the
    // activity.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230793.setOnClickListener(null);
    view2131230793 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
