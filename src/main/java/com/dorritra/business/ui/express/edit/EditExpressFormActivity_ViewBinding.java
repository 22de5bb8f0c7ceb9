/*
 * Looks up the activity's four view fields by id and sends clicks on back, express_layout and
 * commit to onViewClicked, which tells them apart by view id. The one-argument constructor
 * searches the window's decor view, so it only works after the activity's content view has been
 * set. unbind clears the fields and listeners and may run only once.
 */
package com.dorritra.business.ui.express.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditExpressFormActivity_ViewBinding implements Unbinder {
  private EditExpressFormActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners later.
   */
  private View viewBack;

  private View viewExpressLayout;

  private View viewCommit;

  public EditExpressFormActivity_ViewBinding(EditExpressFormActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public EditExpressFormActivity_ViewBinding(final EditExpressFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.expressText = Utils.findRequiredViewAsType(source, R.id.express_text, "field 'expressText'", TextView.class);
    target.expressCode = Utils.findRequiredViewAsType(source, R.id.express_code, "field 'expressCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    // DebouncingOnClickListener ignores a repeat click that arrives right after the first, so a
    // quick double tap on commit does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.express_layout, "method 'onViewClicked'");
    viewExpressLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditExpressFormActivity target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.orderNo = null;
    target.expressText = null;
    target.expressCode = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewExpressLayout.setOnClickListener(null);
    viewExpressLayout = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
