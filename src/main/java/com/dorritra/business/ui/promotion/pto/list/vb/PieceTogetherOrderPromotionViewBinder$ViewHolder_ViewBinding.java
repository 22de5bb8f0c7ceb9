/*
 * Connects a PieceTogetherOrderPromotionViewBinder.ViewHolder to its row layout. The constructor
 * looks up the thirteen views by id and stores each in the holder's matching field. unbind()
 * clears those same fields and can run only once per binding.
 */
package com.dorritra.business.ui.promotion.pto.list.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PieceTogetherOrderPromotionViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(), so a null value marks a binding that is already
   * cleared.
   */
  private PieceTogetherOrderPromotionViewBinder.ViewHolder target;

  @UiThread
  public PieceTogetherOrderPromotionViewBinder$ViewHolder_ViewBinding(
      PieceTogetherOrderPromotionViewBinder.ViewHolder target, View source) {
    this.target = target;

    // The description string is only used in the error message if the id is missing or the view
    // has another type. ButterKnife throws in that case instead of leaving the field null.
    target.skuLayout = Utils.findRequiredViewAsType(source, R.id.sku_layout, "field 'skuLayout'", ConstraintLayout.class);
    target.skuIcon = Utils.findRequiredViewAsType(source, R.id.sku_icon, "field 'skuIcon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.groupPersonCount = Utils.findRequiredViewAsType(source, R.id.group_person_count, "field 'groupPersonCount'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.promotionTime = Utils.findRequiredViewAsType(source, R.id.promotion_time, "field 'promotionTime'", TextView.class);
    target.maxCount = Utils.findRequiredViewAsType(source, R.id.max_count, "field 'maxCount'", TextView.class);
    target.limit2one = Utils.findRequiredViewAsType(source, R.id.limit2one, "field 'limit2one'", TextView.class);
    target.manage = Utils.findRequiredViewAsType(source, R.id.manage, "field 'manage'", TextView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    target.data = Utils.findRequiredViewAsType(source, R.id.data, "field 'data'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PieceTogetherOrderPromotionViewBinder.ViewHolder target = this.target;
    // A second unbind() fails loudly instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder's fields, so the instance counts as unbound from this point on.
    this.target = null;

    target.skuLayout = null;
    target.skuIcon = null;
    target.name = null;
    target.groupPersonCount = null;
    target.price = null;
    target.statusText = null;
    target.promotionTime = null;
    target.maxCount = null;
    target.limit2one = null;
    target.manage = null;
    target.update = null;
    target.data = null;
    target.share = null;
  }
}
