/*
 * Connects SelectVerifyTypeActivity's views to its layout. It sends taps on item1, item2 and back
 * to the one onViewClicked(View) method, using ButterKnife. unbind clears the fields and
 * listeners, and it may be called only once.
 */
package com.dorritra.business.ui.setting.type;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SelectVerifyTypeActivity_ViewBinding implements Unbinder {
  private SelectVerifyTypeActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners.
   */
  private View item2View;

  private View backView;

  private View item1View;

  /**
   * Looks up views in the window's decor view, so the content view must already be set.
   */
  public SelectVerifyTypeActivity_ViewBinding(SelectVerifyTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectVerifyTypeActivity_ViewBinding(final SelectVerifyTypeActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws when the id is missing or the view has the wrong type; the quoted text
    // names the field in that error.
    target.centerTextview = Utils.findRequiredViewAsType(source, R.id.title, "field 'centerTextview'", TextView.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.describe1 = Utils.findRequiredViewAsType(source, R.id.describe1, "field 'describe1'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.describe2 = Utils.findRequiredViewAsType(source, R.id.describe2, "field 'describe2'", TextView.class);
    // item2 is both a field and a click target, so it is found once and then cast to
    // ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.item2, "field 'item2' and method 'onViewClicked'");
    target.item2 = Utils.castView(view, R.id.item2, "field 'item2'", ConstraintLayout.class);
    item2View = view;
    // The clicked view p0 is passed on, because onViewClicked switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back and item1 are not stored in the activity; they only trigger onViewClicked.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
    item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectVerifyTypeActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerTextview = null;
    target.title1 = null;
    target.describe1 = null;
    target.title2 = null;
    target.describe2 = null;
    target.item2 = null;

    // Clearing the listeners drops the references to the activity that they captured.
    item2View.setOnClickListener(null);
    item2View = null;
    backView.setOnClickListener(null);
    backView = null;
    item1View.setOnClickListener(null);
    item1View = null;
  }
}
