package com.dorritra.business.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

/**
 * Binds SettingTimeLimitActivity's views. The more, period and back views all route clicks to
 * onViewClicked, which switches on the view id.
 */
public class SettingTimeLimitActivity_ViewBinding implements Unbinder {
  private SettingTimeLimitActivity target;

  private View moreView;

  private View periodView;

  private View backView;

  /**
   * Searches the whole window's decor view, so the activity's content must already be set.
   */
  @UiThread
  public SettingTimeLimitActivity_ViewBinding(SettingTimeLimitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingTimeLimitActivity_ViewBinding(final SettingTimeLimitActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // more and period are both a field and a click target. The view is looked up once, then cast
    // to the field type, so one view serves both roles.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every required lookup throws if the id is missing from the layout or has the wrong type.
    // is_ermanent must be a SwitchCompat.
    target.periodText = Utils.findRequiredViewAsType(source, R.id.period_text, "field 'periodText'", TextView.class);
    target.isPermanent = Utils.findRequiredViewAsType(source, R.id.is_ermanent, "field 'isPermanent'", SwitchCompat.class);
    target.bottomRemindHeader = Utils.findRequiredViewAsType(source, R.id.bottom_remind_header, "field 'bottomRemindHeader'", TextView.class);
    target.bottomRemindText = Utils.findRequiredViewAsType(source, R.id.bottom_remind_text, "field 'bottomRemindText'", TextView.class);
    target.bottomRemindLayout = Utils.findRequiredViewAsType(source, R.id.bottom_remind_layout, "field 'bottomRemindLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.period, "field 'period' and method 'onViewClicked'");
    target.period = Utils.castView(view, R.id.period, "field 'period'", LinearLayout.class);
    periodView = view;
    // Debouncing drops rapid repeat taps, so the date picker is not opened twice from a double
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingTimeLimitActivity target = this.target;
    // Unbinding twice throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.periodText = null;
    target.isPermanent = null;
    target.bottomRemindHeader = null;
    target.bottomRemindText = null;
    target.bottomRemindLayout = null;
    target.period = null;

    // Listeners are removed so the views stop holding the activity once bindings are cleared.
    moreView.setOnClickListener(null);
    moreView = null;
    periodView.setOnClickListener(null);
    periodView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
