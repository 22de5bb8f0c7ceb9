/*
 * Binds ExtendMemberListActivity's view fields and click handlers to views found under a source
 * view, and clears them again in unbind. The more view and the back view both send clicks to the
 * same onViewClicked, which switches on the view id. Both click views are kept in fields so their
 * listeners can be removed later. Every lookup is required, so a missing id or a view of the wrong
 * type fails here, with the quoted field or method name in the message.
 */
package com.dorritra.business.ui.extend.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExtendMemberListActivity_ViewBinding implements Unbinder {
  private ExtendMemberListActivity target;

  private View view2131231295;

  private View view2131230817;

  @UiThread
  public ExtendMemberListActivity_ViewBinding(ExtendMemberListActivity target) {
    // With only the activity given, lookups start from the window's decor view, so this must run
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExtendMemberListActivity_ViewBinding(final ExtendMemberListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // The debouncing listener ignores rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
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
  @CallSuper
  public void unbind() {
    ExtendMemberListActivity target = this.target;
    // A second unbind throws instead of touching the views again, because target is nulled right
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.keywords = null;
    target.searchLayout = null;
    target.recycler = null;
    target.refresh = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
