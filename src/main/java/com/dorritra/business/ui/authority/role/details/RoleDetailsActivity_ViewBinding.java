/*
 * Connects RoleDetailsActivity to its layout: it looks up each bound view by id, assigns it to the
 * activity's field, and attaches debounced click listeners that call the activity's two
 * onViewClicked methods. The commit button goes to the no-argument method. The more, back,
 * description and authority views go to the View-taking one, which switches on the clicked id.
 * unbind clears the same fields and listeners and can run only once.
 */
package com.dorritra.business.ui.authority.role.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RoleDetailsActivity_ViewBinding implements Unbinder {
  private RoleDetailsActivity target;

  private View moreView;

  private View commitView;

  private View backView;

  private View roleDescriptionLayoutView;

  private View authLayoutView;

  @UiThread
  public RoleDetailsActivity_ViewBinding(RoleDetailsActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoleDetailsActivity_ViewBinding(final RoleDetailsActivity target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw if an id is missing or the view has the
    // wrong type, so the layout must contain every bound view.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    // Kept so unbind can remove the listener later; back, the description row and the authority
    // row have no activity field and are held only here.
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", TextView.class);
    target.roleName = Utils.findRequiredViewAsType(source, R.id.role_name, "field 'roleName'", EditText.class);
    target.roleDescriptionText = Utils.findRequiredViewAsType(source, R.id.role_description_text, "field 'roleDescriptionText'", TextView.class);
    target.authorityText = Utils.findRequiredViewAsType(source, R.id.authority_text, "field 'authorityText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Commit goes to the no-argument overload, which reads the name box and calls the
        // presenter.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.role_description_layout, "method 'onViewClicked'");
    roleDescriptionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_layout, "method 'onViewClicked'");
    authLayoutView = view;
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
    RoleDetailsActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.remind = null;
    target.roleName = null;
    target.roleDescriptionText = null;
    target.authorityText = null;
    target.commit = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    moreView.setOnClickListener(null);
    moreView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;
    roleDescriptionLayoutView.setOnClickListener(null);
    roleDescriptionLayoutView = null;
    authLayoutView.setOnClickListener(null);
    authLayoutView = null;
  }
}
