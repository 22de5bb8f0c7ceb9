/*
 * Connects the activity's annotated fields and its click handler to views in its layout. The
 * constructor looks up each view by id and stores it on the activity. It sets a debouncing
 * listener that forwards clicks to onViewClicked for the get-code, submit, delete and back views.
 * unbind reverses this by nulling the activity's fields and removing the four listeners, and it
 * may run only once.
 */
package com.dorritra.business.ui.setting.cphone;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ChangeNewPhoneActivity_ViewBinding implements Unbinder {
  private ChangeNewPhoneActivity target;

  /**
   * The four clickable views are kept here so unbind can remove their listeners. The back view has
   * no activity field, so this is its only reference.
   */
  private View view2131231050;

  private View view2131230768;

  private View view2131230983;

  private View view2131230817;

  public ChangeNewPhoneActivity_ViewBinding(ChangeNewPhoneActivity target) {
    // Uses the window's decor view as the root, so every id must be found somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeNewPhoneActivity_ViewBinding(final ChangeNewPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if a view is missing or has the wrong type, naming the field in the
    // message.
    target.centerTextview = Utils.findRequiredViewAsType(source, R.id.title, "field 'centerTextview'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", TextView.class);
    view2131231050 = view;
    // Debouncing drops clicks that follow another click too quickly, so a double tap does not
    // request two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.errorTipe = Utils.findRequiredViewAsType(source, R.id.error_tipe, "field 'errorTipe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_positive, "field 'actionPositive' and method 'onViewClicked'");
    target.actionPositive = Utils.castView(view, R.id.action_positive, "field 'actionPositive'", TextView.class);
    view2131230768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    view2131230983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    ChangeNewPhoneActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTextview = null;
    target.phone = null;
    target.code = null;
    target.getCode = null;
    target.errorTipe = null;
    target.actionPositive = null;
    target.delete = null;

    view2131231050.setOnClickListener(null);
    view2131231050 = null;
    view2131230768.setOnClickListener(null);
    view2131230768 = null;
    view2131230983.setOnClickListener(null);
    view2131230983 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
