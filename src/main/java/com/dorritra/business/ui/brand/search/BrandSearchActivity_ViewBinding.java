/*
 * Connects BrandSearchActivity to its views: it looks up the title and both name fields under a
 * source view and attaches click listeners for back and commit, both routed to onViewClicked. The
 * two clicked views are kept in fields so unbind can detach their listeners. unbind clears the
 * activity's bound fields and may be called only once.
 */
package com.dorritra.business.ui.brand.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class BrandSearchActivity_ViewBinding implements Unbinder {
  private BrandSearchActivity target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View view2131230817;

  private View view2131230929;

  @UiThread
  public BrandSearchActivity_ViewBinding(BrandSearchActivity target) {
    // All lookups search from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandSearchActivity_ViewBinding(final BrandSearchActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent or of another type; the quoted name identifies
    // the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.nameCn = Utils.findRequiredViewAsType(source, R.id.name_cn, "field 'nameCn'", EditText.class);
    target.nameEn = Utils.findRequiredViewAsType(source, R.id.name_en, "field 'nameEn'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    // The debouncing listener drops clicks that follow too quickly after another, so a fast double
    // tap on commit does not open two result screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    view2131230929 = view;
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
    BrandSearchActivity target = this.target;
    // target is nulled below, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.nameCn = null;
    target.nameEn = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
  }
}
