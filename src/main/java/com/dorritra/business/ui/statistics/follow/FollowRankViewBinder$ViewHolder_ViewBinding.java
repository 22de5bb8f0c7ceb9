/*
 * Attaches the five views of one rank row to the ViewHolder's fields and clears them in unbind. It
 * registers no click listeners, so unbind only nulls the fields after checking that it has not
 * already run.
 */
package com.dorritra.business.ui.statistics.follow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class FollowRankViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private FollowRankViewBinder.ViewHolder target;

  /**
   * The root view comes from the ViewHolder constructor's ButterKnife.bind call. Each lookup fails
   * with the quoted field name if the row layout lacks that id.
   */
  @UiThread
  public FollowRankViewBinder$ViewHolder_ViewBinding(FollowRankViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.variation = Utils.findRequiredViewAsType(source, R.id.variation, "field 'variation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowRankViewBinder.ViewHolder target = this.target;
    // A second unbind on the same row fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rank = null;
    target.icon = null;
    target.name = null;
    target.count = null;
    target.variation = null;
  }
}
