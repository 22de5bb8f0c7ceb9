/*
 * Connects EditBusinessScopeActivity's view fields and click handler to its inflated layout, and
 * undoes that in unbind(). The constructor looks up title, more and content and assigns them to
 * the activity. It also gives more, back and view_another_example a debouncing listener that
 * forwards each click to onViewClicked. The three clickable views are kept here so unbind() can
 * detach their listeners.
 */
package com.dorritra.business.ui.real_auth.scope;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditBusinessScopeActivity_ViewBinding implements Unbinder {
  private EditBusinessScopeActivity target;

  private View moreView;

  private View backView;

  private View viewAnotherExampleView;

  @UiThread
  public EditBusinessScopeActivity_ViewBinding(EditBusinessScopeActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditBusinessScopeActivity_ViewBinding(final EditBusinessScopeActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView fails with the description text if the id is absent, so a layout without
    // any of these ids breaks binding at once rather than later.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap on save does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_another_example, "method 'onViewClicked'");
    viewAnotherExampleView = view;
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
    EditBusinessScopeActivity target = this.target;
    // target is cleared before anything else, so a second unbind() call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.content = null;

    // Listeners are removed from the stored views, not from the activity fields, because those
    // fields were nulled just above.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
    viewAnotherExampleView.setOnClickListener(null);
    viewAnotherExampleView = null;
  }
}
