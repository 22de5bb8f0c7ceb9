/*
 * Connects MineFragment to its inflated layout. Four fields receive their views, and four
 * clickable views all send clicks to onViewClicked, which tells them apart by id. Each clickable
 * view is kept in its own field so unbind can detach its listener later. The find calls throw if
 * the layout lacks an id or holds the wrong view type.
 */
package com.dorritra.business.ui.main.fragment.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View userLayoutView;
  private View kfView;
  private View helpView;
  private View settingView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.headicon = Utils.findRequiredViewAsType(source, R.id.headicon, "field 'headicon'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One local is reused for the four click targets; each is stored in its own field before its
    // listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.user_layout, "method 'onViewClicked'");
    userLayoutView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which passes
    // on the tapped view so the switch in onViewClicked can read its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.kf, "method 'onViewClicked'");
    kfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.help, "method 'onViewClicked'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "method 'onViewClicked'");
    settingView = view;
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
    MineFragment target = this.target;
    // Calling unbind a second time throws rather than clearing a stale target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headicon = null;
    target.nickname = null;
    target.account = null;
    target.title = null;

    // Listeners are removed before the view references are dropped, so the views stop reaching the
    // fragment through the anonymous listeners.
    userLayoutView.setOnClickListener(null);
    userLayoutView = null;
    kfView.setOnClickListener(null);
    kfView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    settingView.setOnClickListener(null);
    settingView = null;
  }
}
