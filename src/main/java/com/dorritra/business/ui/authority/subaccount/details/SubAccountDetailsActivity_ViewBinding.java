/*
 * Connects the activity's view fields and click handling to the inflated layout. The constructor
 * looks up each required view by id and stores it on the activity. For the five clickable views it
 * installs a debouncing listener that forwards to onViewClicked, and it keeps each of those views
 * in its own field. unbind reverses all of this and may run only once.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SubAccountDetailsActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null here marks the bindings as already released.
   */
  private SubAccountDetailsActivity target;

  /**
   * Holds the more view so unbind can detach its listener. The next four fields do the same for
   * commit, role_layout, zz_layout and back.
   */
  private View view2131231295;

  private View view2131230929;

  private View view2131231460;

  private View view2131231782;

  private View view2131230817;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set
   * before binding.
   */
  public SubAccountDetailsActivity_ViewBinding(SubAccountDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubAccountDetailsActivity_ViewBinding(final SubAccountDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // that drops or retypes a view fails at bind time, not later.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // more needs both a field and a click handler, so it is found as a plain View, then cast to
    // TextView, then given the listener.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    target.host = Utils.findRequiredViewAsType(source, R.id.host, "field 'host'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.password2 = Utils.findRequiredViewAsType(source, R.id.password2, "field 'password2'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.zzText = Utils.findRequiredViewAsType(source, R.id.zz_text, "field 'zzText'", TextView.class);
    target.roleText = Utils.findRequiredViewAsType(source, R.id.role_text, "field 'roleText'", TextView.class);
    target.startUp = Utils.findRequiredViewAsType(source, R.id.start_up, "field 'startUp'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.role_layout, "field 'role_layout' and method 'onViewClicked'");
    target.role_layout = view;
    view2131231460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zz_layout, "field 'zz_layout' and method 'onViewClicked'");
    target.zz_layout = view;
    view2131231782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back has no field on the activity. It is looked up only to attach the click handler and is
    // kept in a field only so unbind can detach it.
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
  public void unbind() {
    SubAccountDetailsActivity target = this.target;
    // The first call nulls target, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the views even while the activity
    // object stays alive.
    target.title = null;
    target.more = null;
    target.remind = null;
    target.host = null;
    target.userName = null;
    target.name = null;
    target.password = null;
    target.password2 = null;
    target.phone = null;
    target.zzText = null;
    target.roleText = null;
    target.startUp = null;
    target.commit = null;
    target.role_layout = null;
    target.zz_layout = null;

    // Removing the listeners drops the references each anonymous listener holds to the activity
    // through target.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131231460.setOnClickListener(null);
    view2131231460 = null;
    view2131231782.setOnClickListener(null);
    view2131231782 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
