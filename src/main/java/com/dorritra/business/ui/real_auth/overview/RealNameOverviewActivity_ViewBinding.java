/*
 * Connects the activity's annotated fields and its click handler to views looked up by id. The
 * constructor finds each required view, casts it to the field's type, and gives back, action and
 * action0 a debouncing listener that forwards to onViewClicked. It keeps those three views so that
 * unbind can detach their listeners. unbind clears every field and listener and works only once.
 */
package com.dorritra.business.ui.real_auth.overview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RealNameOverviewActivity_ViewBinding implements Unbinder {
  private RealNameOverviewActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener. The same holds for the two
   * fields below.
   */
  private View view2131230745;

  private View view2131230746;

  private View view2131230817;

  public RealNameOverviewActivity_ViewBinding(RealNameOverviewActivity target) {
    // Given only the activity, it searches the whole window decor view, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameOverviewActivity_ViewBinding(final RealNameOverviewActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails if the id is missing or the view has another type. The string names the field in that
    // failure.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeInfo = Utils.findRequiredViewAsType(source, R.id.store_info, "field 'storeInfo'", TextView.class);
    target.statusIcon = Utils.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    // action is both a field and a click target, so it is found once, then cast, and the same view
    // gets the listener.
    view = Utils.findRequiredView(source, R.id.action, "field 'action' and method 'onViewClicked'");
    target.action = Utils.castView(view, R.id.action, "field 'action'", TextView.class);
    view2131230745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action0, "field 'action0' and method 'onViewClicked'");
    target.action0 = Utils.castView(view, R.id.action0, "field 'action0'", TextView.class);
    view2131230746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    // back has no field, only the click handler.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameOverviewActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.storeName = null;
    target.storeInfo = null;
    target.statusIcon = null;
    target.statusText = null;
    target.tips = null;
    target.action = null;
    target.action0 = null;
    target.content = null;

    // Removes the listeners so the views no longer hold the activity through the anonymous
    // listener classes.
    view2131230745.setOnClickListener(null);
    view2131230745 = null;
    view2131230746.setOnClickListener(null);
    view2131230746 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
