/*
 * Connects the activity's fields and click handler to views in its layout, and undoes that on
 * unbind. The constructor looks up each required view under the given root and assigns the four
 * fields. It also routes clicks on the save, back and period views to onViewClicked. The three
 * clickable views are kept so that unbind can detach their listeners.
 */
package com.dorritra.business.ui.real_auth.period;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditBusinessPeriodActivity_ViewBinding implements Unbinder {
  private EditBusinessPeriodActivity target;

  /**
   * Holds the save view, while the next two fields hold the back and period views; they are kept
   * only so that unbind can clear their listeners.
   */
  private View view2131231295;

  private View view2131230817;

  private View view2131231365;

  @UiThread
  public EditBusinessPeriodActivity_ViewBinding(EditBusinessPeriodActivity target) {
    // Without an explicit root, views are looked up in the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditBusinessPeriodActivity_ViewBinding(final EditBusinessPeriodActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The save view is both a field and a click target, so it is looked up once and cast, and the
    // same view gets the listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.periodText = Utils.findRequiredViewAsType(source, R.id.period_text, "field 'periodText'", TextView.class);
    target.isPermanent = Utils.findRequiredViewAsType(source, R.id.is_ermanent, "field 'isPermanent'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.period, "method 'onViewClicked'");
    view2131231365 = view;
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
    EditBusinessPeriodActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.periodText = null;
    target.isPermanent = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231365.setOnClickListener(null);
    view2131231365 = null;
  }
}
