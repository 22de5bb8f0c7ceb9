/*
 * Butter Knife binding for RecordsFragment. The constructor looks up four views by id and fails if
 * any is missing or of the wrong type. It also wires the clear button to onViewClicked. unbind
 * nulls the fields and detaches that listener, and a second unbind call throws
 * IllegalStateException.
 */
package com.dorritra.business.ui.brand.records;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecordsFragment_ViewBinding implements Unbinder {
  private RecordsFragment target;

  /**
   * Kept so that unbind can remove the click listener from the clear button.
   */
  private View view7f080083;

  public RecordsFragment_ViewBinding(final RecordsFragment target, View source) {
    this.target = target;

    View view;
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onViewClicked'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", ImageView.class);
    view7f080083 = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap clears the search text
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RecordsFragment target = this.target;
    // target is nulled on the first call, which is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtSearch = null;
    target.mBtnDelete = null;
    target.mRecyclerview = null;
    target.mRefreshLayout = null;

    view7f080083.setOnClickListener(null);
    view7f080083 = null;
  }
}
