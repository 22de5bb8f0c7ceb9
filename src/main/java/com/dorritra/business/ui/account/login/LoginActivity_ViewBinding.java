/*
 * Connects LoginActivity's fields and click handlers to views in the layout. The constructor looks
 * up each required view by id and casts it to the field's type. For clickable views, it installs a
 * DebouncingOnClickListener that forwards to the activity. The login button goes to the
 * no-argument onViewClicked, while view_password, change_login, forget_password, box and back go
 * to onViewClicked(View). Each clickable view is also kept here so unbind can detach its listener,
 * and unbind may run only once.
 */
package com.dorritra.business.ui.account.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewPasswordButton;

  private View loginButton;

  private View changeLoginButton;

  private View forgetPasswordButton;

  private View boxButton;

  private View backButton;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast for the field, kept for unbind,
    // then given its listener.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.view_password, "field 'viewPassword' and method 'onViewClicked'");
    target.viewPassword = Utils.castView(view, R.id.view_password, "field 'viewPassword'", CheckedTextView.class);
    viewPasswordButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Login uses the overload without a View, which is the one that checks the agreement box
        // before logging in.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_login, "field 'changeLogin' and method 'onViewClicked'");
    target.changeLogin = Utils.castView(view, R.id.change_login, "field 'changeLogin'", TextView.class);
    changeLoginButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "field 'forgetPassword' and method 'onViewClicked'");
    target.forgetPassword = Utils.castView(view, R.id.forget_password, "field 'forgetPassword'", TextView.class);
    forgetPasswordButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.pri_ser_tv = Utils.findRequiredViewAsType(source, R.id.pri_ser_tv, "field 'pri_ser_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.box, "field 'box' and method 'onViewClicked'");
    target.box = Utils.castView(view, R.id.box, "field 'box'", CheckedTextView.class);
    boxButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // back has no field in the activity, so only its listener is bound and the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backButton = view;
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
    LoginActivity target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.userName = null;
    target.password = null;
    target.viewPassword = null;
    target.login = null;
    target.changeLogin = null;
    target.forgetPassword = null;
    target.pri_ser_tv = null;
    target.box = null;

    // Removing the listeners drops their hold on the activity, which each one captured as target.
    viewPasswordButton.setOnClickListener(null);
    viewPasswordButton = null;
    loginButton.setOnClickListener(null);
    loginButton = null;
    changeLoginButton.setOnClickListener(null);
    changeLoginButton = null;
    forgetPasswordButton.setOnClickListener(null);
    forgetPasswordButton = null;
    boxButton.setOnClickListener(null);
    boxButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
