/*
 * Wires PreviewPosterActivity's views and click handlers from its layout, and tears them down on
 * unbind. more calls the no-argument onViewClicked, while back and commit both call
 * onViewClicked(View), which tells them apart by view id. Each clickable view is kept in a field
 * so unbind can remove its listener after the activity's own fields are cleared. unbind nulls the
 * target first, so a second call throws.
 */
package com.dorritra.business.ui.promotion.poster.preview;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PreviewPosterActivity_ViewBinding implements Unbinder {
  private PreviewPosterActivity target;

  /**
   * Held only so unbind can detach the listener, since back and commit have no field in the
   * activity and more is nulled there first.
   */
  private View moreView;

  private View backView;

  private View commitView;

  @UiThread
  public PreviewPosterActivity_ViewBinding(PreviewPosterActivity target) {
    // The layout must already be set on the activity, since every view is searched for under the
    // window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewPosterActivity_ViewBinding(final PreviewPosterActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // The view is found once and kept in a local variable so one lookup serves as both the more
    // field and the click target.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // DebouncingOnClickListener collapses rapid repeat clicks, so a fast double tap on more shares
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // Back and commit share one handler method; the clicked view p0 is passed so the handler can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PreviewPosterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.viewPager = null;
    target.bottomLayout = null;

    // Listeners are removed before the view references are dropped so the views no longer call
    // back into a cleared activity.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
