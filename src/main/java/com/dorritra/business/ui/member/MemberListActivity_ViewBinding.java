/*
 * Ties MemberListActivity's annotated fields and click handler to views in its layout. The
 * constructor finds each view by id and assigns it to the activity field. It routes clicks from
 * five views to onViewClicked through debouncing listeners. unbind later clears every field and
 * listener. The five View fields exist only so unbind can detach the listeners it set.
 */
package com.dorritra.business.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MemberListActivity_ViewBinding implements Unbinder {
  private MemberListActivity target;

  /**
   * Kept so unbind can remove the click listener attached to it; the same goes for the four fields
   * below.
   */
  private View view2131231295;

  private View view2131230817;

  private View view2131231704;

  private View view2131231218;

  private View view2131231564;

  @UiThread
  public MemberListActivity_ViewBinding(MemberListActivity target) {
    // With no source view given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberListActivity_ViewBinding(final MemberListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The "more" view is both a bound field and a click target, so it is found once, cast, and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // The debouncing listener drops rapid repeated clicks before calling onViewClicked, so one tap
    // cannot run commitSelected twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", CheckedTextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", CheckedTextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", CheckedTextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // back and the three filter layouts are only click targets, not fields, so they are found but
    // not stored on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_layout, "method 'onViewClicked'");
    view2131231704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.level_layout, "method 'onViewClicked'");
    view2131231218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.star_layout, "method 'onViewClicked'");
    view2131231564 = view;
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
    MemberListActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.type = null;
    target.level = null;
    target.star = null;
    target.recycler = null;
    target.refresh = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231704.setOnClickListener(null);
    view2131231704 = null;
    view2131231218.setOnClickListener(null);
    view2131231218 = null;
    view2131231564.setOnClickListener(null);
    view2131231564 = null;
  }
}
