/*
 * Finds the activity's views by id, stores them in its bound fields, and routes clicks on back,
 * more and delete to onViewClicked. It keeps the clickable views so unbind can detach their
 * listeners. unbind clears every field and listener exactly once; a second call throws.
 */
package com.dorritra.business.ui.real_auth.bank;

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

public class EditBankActivity_ViewBinding implements Unbinder {
  private EditBankActivity target;

  private View moreView;

  private View deleteView;

  private View backView;

  @UiThread
  public EditBankActivity_ViewBinding(EditBankActivity target) {
    // Searches the window's decor view, so the ids may be anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditBankActivity_ViewBinding(final EditBankActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent, and the quoted text names the missing field or
    // method in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // save cannot finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // back is bound only for its click, not stored in a field, so backView is the only reference
    // unbind can use.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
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
    EditBankActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so any later call hits the check above.
    this.target = null;

    target.title = null;
    target.more = null;
    target.content = null;
    target.delete = null;

    moreView.setOnClickListener(null);
    moreView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
