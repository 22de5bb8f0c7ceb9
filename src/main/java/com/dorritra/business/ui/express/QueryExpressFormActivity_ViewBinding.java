/*
 * Binds QueryExpressFormActivity to its layout. The constructor finds the title and express number
 * views and stores them in the activity's fields, then routes clicks on the back and commit views
 * to onViewClicked through debouncing listeners. unbind undoes all of this and may run only once:
 * a second call throws IllegalStateException because target is already null.
 */
package com.dorritra.business.ui.express;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class QueryExpressFormActivity_ViewBinding implements Unbinder {
  private QueryExpressFormActivity target;

  private View backView;

  private View commitView;

  /**
   * Uses the window's decor view as the root for the lookups, so the activity's content view must
   * already be set when this runs.
   */
  public QueryExpressFormActivity_ViewBinding(QueryExpressFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QueryExpressFormActivity_ViewBinding(final QueryExpressFormActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.expressNo = Utils.findRequiredViewAsType(source, R.id.express_no, "field 'expressNo'", EditText.class);
    // Both listeners call the same onViewClicked, which tells the two views apart by their id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    QueryExpressFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.expressNo = null;

    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
