/*
 * Looks up a MemberSettingActivity's views by id, stores them in its fields and sends clicks on
 * the back and more views to onViewClicked through debouncing listeners. The two clickable views
 * are kept so unbind can detach their listeners and clear every field it set. Binding must happen
 * before the activity uses its view fields, and unbind may run only once.
 */
package com.dorritra.business.ui.member.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class MemberSettingActivity_ViewBinding implements Unbinder {
  private MemberSettingActivity target;

  /**
   * Holds the back view so its click listener can be removed in unbind.
   */
  private View view2131230817;

  /**
   * Holds the more view so its click listener can be removed in unbind.
   */
  private View view2131231295;

  /**
   * Uses the window's decor view as the root, so all ids are searched in the whole activity
   * layout.
   */
  public MemberSettingActivity_ViewBinding(MemberSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberSettingActivity_ViewBinding(final MemberSettingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup, so a missing view or a view of another type fails at once instead of
    // leaving a null field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The more view is both a field and a click target, so it is fetched once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // The debouncing listener drops repeated clicks that come in quick succession, which keeps a
    // double tap on save from sending commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.money2 = Utils.findRequiredViewAsType(source, R.id.money2, "field 'money2'", EditText.class);
    target.orderCount2 = Utils.findRequiredViewAsType(source, R.id.order_count2, "field 'orderCount2'", EditText.class);
    target.money3 = Utils.findRequiredViewAsType(source, R.id.money3, "field 'money3'", EditText.class);
    target.orderCount3 = Utils.findRequiredViewAsType(source, R.id.order_count3, "field 'orderCount3'", EditText.class);
    target.money4 = Utils.findRequiredViewAsType(source, R.id.money4, "field 'money4'", EditText.class);
    target.orderCount4 = Utils.findRequiredViewAsType(source, R.id.order_count4, "field 'orderCount4'", EditText.class);
    target.money5 = Utils.findRequiredViewAsType(source, R.id.money5, "field 'money5'", EditText.class);
    target.orderCount5 = Utils.findRequiredViewAsType(source, R.id.order_count5, "field 'orderCount5'", EditText.class);
    // Back is only a click target and has no field in the activity.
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
  public void unbind() {
    MemberSettingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.money2 = null;
    target.orderCount2 = null;
    target.money3 = null;
    target.orderCount3 = null;
    target.money4 = null;
    target.orderCount4 = null;
    target.money5 = null;
    target.orderCount5 = null;

    // Removing the listeners drops their reference to the activity, so the views no longer keep it
    // alive.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
