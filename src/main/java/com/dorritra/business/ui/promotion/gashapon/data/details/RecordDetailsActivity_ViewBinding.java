/*
 * Binds RecordDetailsActivity's view fields to layout views by id and routes clicks on the remark
 * and back views to onViewClicked. The constructor looks up every view at once and fails if one is
 * missing or has the wrong type. unbind reverses all of it and may be called only once.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RecordDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, and a null here means the bindings are already gone.
   */
  private RecordDetailsActivity target;

  /**
   * Both click views are kept so unbind can remove their listeners.
   */
  private View view44;

  private View view180;

  public RecordDetailsActivity_ViewBinding(RecordDetailsActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RecordDetailsActivity_ViewBinding(final RecordDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.imageView27 = Utils.findRequiredViewAsType(source, R.id.imageView27, "field 'imageView27'", ImageView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.terminal = Utils.findRequiredViewAsType(source, R.id.terminal, "field 'terminal'", TextView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.prize = Utils.findRequiredViewAsType(source, R.id.prize, "field 'prize'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.terminal2 = Utils.findRequiredViewAsType(source, R.id.terminal2, "field 'terminal2'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.remarkText = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remarkText'", TextView.class);
    // The remark view is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.remark, "field 'remark' and method 'onViewClicked'");
    target.remark = Utils.castView(view, R.id.remark, "field 'remark'", TextView.class);
    view44 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a double tap opens one editor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field, and only the view itself is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordDetailsActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imageView27 = null;
    target.phone = null;
    target.terminal = null;
    target.nickname = null;
    target.prize = null;
    target.time = null;
    target.terminal2 = null;
    target.state = null;
    target.remarkText = null;
    target.remark = null;

    // Removing the listeners drops their references to the activity.
    view44.setOnClickListener(null);
    view44 = null;
    view180.setOnClickListener(null);
    view180 = null;
  }
}
