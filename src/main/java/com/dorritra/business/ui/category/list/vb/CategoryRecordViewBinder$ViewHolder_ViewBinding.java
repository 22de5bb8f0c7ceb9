/*
 * ButterKnife binding for the record row holder. The constructor finds the four TextViews by id in
 * the row view and assigns them to the holder, and fails if any view is missing or of the wrong
 * type. unbind clears those fields.
 */
package com.dorritra.business.ui.category.list.vb;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CategoryRecordViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CategoryRecordViewBinder.ViewHolder target;

  public CategoryRecordViewBinder$ViewHolder_ViewBinding(CategoryRecordViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryRecordViewBinder.ViewHolder target = this.target;
    // unbind may run only once, because it nulls target and a second call then throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no = null;
    target.state = null;
    target.time = null;
    target.details = null;
  }
}
