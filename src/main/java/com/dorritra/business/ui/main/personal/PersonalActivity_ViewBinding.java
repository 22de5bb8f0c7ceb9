/*
 * Finds the profile screen's views by id, stores them on the activity, and wires five views to its
 * click handlers through debouncing listeners. The more view calls the no-argument onViewClicked.
 * Back, icon layout, sex layout and address all call onViewClicked(View), which branches on the
 * view id. unbind nulls the activity's fields and detaches every listener, and a second call
 * throws.
 */
package com.dorritra.business.ui.main.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  private View moreView;

  private View backView;

  private View iconLayoutView;

  private View sexLayoutView;

  private View addressView;

  @UiThread
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    // Uses the activity's whole decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    // view is reused as a scratch slot for each clickable view in turn.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.heanIcon = Utils.findRequiredViewAsType(source, R.id.hean_icon, "field 'heanIcon'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    // findRequiredView throws with this description if the id is absent, so a layout missing any
    // of these ids fails at bind time, not at the first click.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the main thread's next
    // pass, which keeps a fast double tap on submit from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Back gets no activity field; the view is kept here only so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so the handler's switch sees R.id.back here.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_layout, "method 'onViewClicked'");
    iconLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_layout, "method 'onViewClicked'");
    sexLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address, "method 'onViewClicked'");
    addressView = view;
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
    PersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.heanIcon = null;
    target.nickname = null;
    target.name = null;
    target.sex = null;
    target.phone = null;
    target.email = null;
    target.addressText = null;
    target.more = null;

    // Removing the listeners drops the references to target that the anonymous listener classes
    // hold.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
    iconLayoutView.setOnClickListener(null);
    iconLayoutView = null;
    sexLayoutView.setOnClickListener(null);
    sexLayoutView = null;
    addressView.setOnClickListener(null);
    addressView = null;
  }
}
