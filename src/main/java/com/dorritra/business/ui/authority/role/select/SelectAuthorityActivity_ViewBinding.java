/*
 * Connects SelectAuthorityActivity to its layout. It finds title, more, all_auth, recycler and
 * back in the source view, stores the first four in the activity's fields, and routes clicks on
 * more, all_auth and back to the activity's onViewClicked. It keeps its own references to the
 * three clickable views, so unbind can detach their listeners after it clears the activity's
 * fields.
 */
package com.dorritra.business.ui.authority.role.select;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SelectAuthorityActivity_ViewBinding implements Unbinder {
  private SelectAuthorityActivity target;

  private View moreView;

  private View allAuthView;

  private View backView;

  /**
   * Without an explicit root, lookups run against the window's decor view, so the content view
   * must already be set.
   */
  public SelectAuthorityActivity_ViewBinding(SelectAuthorityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAuthorityActivity_ViewBinding(final SelectAuthorityActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // The view is first found untyped because the same instance is then both cast into a field and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has run again
    // after the previous one, so a quick double tap on save reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_auth, "field 'allAuth' and method 'onViewClicked'");
    target.allAuth = Utils.castView(view, R.id.all_auth, "field 'allAuth'", CheckedTextView.class);
    allAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAuthorityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.allAuth = null;
    target.recycler = null;

    moreView.setOnClickListener(null);
    moreView = null;
    allAuthView.setOnClickListener(null);
    allAuthView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
