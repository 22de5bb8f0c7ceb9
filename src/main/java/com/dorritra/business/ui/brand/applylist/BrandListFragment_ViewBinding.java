/*
 * Binds the fragment's four view fields by id and sends debounced clicks on the delete button to
 * onViewClicked; unbind undoes all of it. Each lookup is required, so a layout missing any of
 * these ids fails when this binding is built.
 */
package com.dorritra.business.ui.brand.applylist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BrandListFragment_ViewBinding implements Unbinder {
  private BrandListFragment target;

  /**
   * Kept so that unbind can still remove the click listener after the fragment's field is cleared.
   */
  private View btnDeleteView;

  public BrandListFragment_ViewBinding(final BrandListFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BrandListFragment target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so no code may use them until views are
    // bound again.
    target.recycler = null;
    target.refresh = null;
    target.edtSearch = null;
    target.btnDelete = null;

    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
