/*
 * Binds the activity's title, keywords, recycler and refresh views by id and routes clicks on the
 * back view to onViewClicked through a debouncing listener. unbind reverses all of these, and each
 * binding can be cleared only once.
 */
package com.dorritra.business.ui.promotion.poster.template;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectTemplateActivity_ViewBinding implements Unbinder {
  private SelectTemplateActivity target;

  private View view7f080061;

  /**
   * Searches the window's decor view, so the layout must already be set on the activity.
   */
  public SelectTemplateActivity_ViewBinding(SelectTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectTemplateActivity_ViewBinding(final SelectTemplateActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // The back view is kept only so unbind can detach its click listener later.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectTemplateActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.keywords = null;
    target.recycler = null;
    target.refresh = null;

    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
