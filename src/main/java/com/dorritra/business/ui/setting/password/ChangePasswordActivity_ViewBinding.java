/*
 * Connects ChangePasswordActivity's view fields and click handlers to the views in its layout,
 * using ButterKnife. The constructor looks up each view by id and stores it in the activity. It
 * attaches debounced listeners: the confirm view calls onViewClicked2, and the back view calls
 * onViewClicked. unbind reverses this, and it may be called only once.
 */
package com.dorritra.business.ui.setting.password;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * The views are kept here so that unbind can remove their listeners.
   */
  private View actionPositiveView;

  private View backView;

  /**
   * Searches the window's decor view, so this constructor must run after the layout has been set.
   */
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.centerTextview = Utils.findRequiredViewAsType(source, R.id.title, "field 'centerTextview'", TextView.class);
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'oldPassword'", AutoCompleteTextView.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'newPassword'", AutoCompleteTextView.class);
    target.newPassword2 = Utils.findRequiredViewAsType(source, R.id.new_password2, "field 'newPassword2'", AutoCompleteTextView.class);
    target.errorTipe = Utils.findRequiredViewAsType(source, R.id.error_tipe, "field 'errorTipe'", TextView.class);
    View view;
    // This one view serves both as the actionPositive field and as the trigger for onViewClicked2,
    // so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.action_positive, "field 'actionPositive' and method 'onViewClicked2'");
    target.actionPositive = Utils.castView(view, R.id.action_positive, "field 'actionPositive'", TextView.class);
    actionPositiveView = view;
    // The anonymous listener captures target, which is why unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
    // The back view is not stored in the activity; it only triggers onViewClicked.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second call fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTextview = null;
    target.oldPassword = null;
    target.newPassword = null;
    target.newPassword2 = null;
    target.errorTipe = null;
    target.actionPositive = null;

    // Removing the listeners drops the references to the activity that they captured.
    actionPositiveView.setOnClickListener(null);
    actionPositiveView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
