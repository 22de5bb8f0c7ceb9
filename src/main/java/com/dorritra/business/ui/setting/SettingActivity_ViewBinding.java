/*
 * Connects SettingActivity to its layout by finding the title view and seven clickable views and
 * routing their clicks to the activity. Five views (back, logout, about, service, privacy) go to
 * onViewClicked. Two (phone binding, login password) go to onViewClicked2. Each click passes
 * through a DebouncingOnClickListener that hands over the clicked view. The views are kept in
 * fields so that unbind can detach their listeners, and unbind may run only once.
 */
package com.dorritra.business.ui.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View backView;

  private View loginoutView;

  private View aboutView;

  private View serviceTvView;

  private View privateTvView;

  private View bindPhoneView;

  private View loginPasswordView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type. The quoted text
    // names the field or method in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener ignores repeat clicks until a re-enable it posts to the view has
    // run, so a quick double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginout, "method 'onViewClicked'");
    loginoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "method 'onViewClicked'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_tv, "method 'onViewClicked'");
    serviceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_tv, "method 'onViewClicked'");
    privateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_phone, "method 'onViewClicked2'");
    bindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_password, "method 'onViewClicked2'");
    loginPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Each listener is removed before its view field is cleared, because the anonymous listeners
    // hold the activity.
    backView.setOnClickListener(null);
    backView = null;
    loginoutView.setOnClickListener(null);
    loginoutView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    serviceTvView.setOnClickListener(null);
    serviceTvView = null;
    privateTvView.setOnClickListener(null);
    privateTvView = null;
    bindPhoneView.setOnClickListener(null);
    bindPhoneView = null;
    loginPasswordView.setOnClickListener(null);
    loginPasswordView = null;
  }
}
