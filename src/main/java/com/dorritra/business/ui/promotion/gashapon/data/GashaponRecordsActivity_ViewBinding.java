/*
 * Connects GashaponRecordsActivity's view fields and its back-button click to the views of its
 * layout, and undoes this in unbind. The constructor looks up each id under the source view and
 * fails if a required view is missing or has another type. unbind clears the fields and the
 * listener and may run only once.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GashaponRecordsActivity_ViewBinding implements Unbinder {
  private GashaponRecordsActivity target;

  private View backView;

  public GashaponRecordsActivity_ViewBinding(GashaponRecordsActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GashaponRecordsActivity_ViewBinding(final GashaponRecordsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener ignores rapid repeat clicks, so each tap runs onViewClicked, and
    // with it onBackPressed, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GashaponRecordsActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.keywords = null;
    target.recycler = null;
    target.refresh = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
