/*
 * Looks up each view of a bargain list row inside a source view and stores it in the matching
 * field of a BargainPromotionViewBinder.ViewHolder, then clears those fields again on unbind. The
 * constructor fills every field at once. unbind may run only one time: it drops its target
 * reference, so a second call finds null and throws.
 */
package com.dorritra.business.ui.promotion.bargain.list.vb;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class BargainPromotionViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private BargainPromotionViewBinder.ViewHolder target;

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which throws with the quoted field
   * description if the id is absent or the view has another type. The row layout must therefore
   * hold all twelve ids.
   */
  public BargainPromotionViewBinder$ViewHolder_ViewBinding(BargainPromotionViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.skuIcon = Utils.findRequiredViewAsType(source, R.id.sku_icon, "field 'skuIcon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.groupPersonCount = Utils.findRequiredViewAsType(source, R.id.group_person_count, "field 'groupPersonCount'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.skuLayout = Utils.findRequiredViewAsType(source, R.id.sku_layout, "field 'skuLayout'", ConstraintLayout.class);
    target.promotionTime = Utils.findRequiredViewAsType(source, R.id.promotion_time, "field 'promotionTime'", TextView.class);
    target.maxCount = Utils.findRequiredViewAsType(source, R.id.max_count, "field 'maxCount'", TextView.class);
    target.manage = Utils.findRequiredViewAsType(source, R.id.manage, "field 'manage'", TextView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    // The delete field is looked up by R.id.data, the same id that its @BindView annotation in the
    // ViewHolder names.
    target.delete = Utils.findRequiredViewAsType(source, R.id.data, "field 'delete'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is nulled, so the view fields can still
    // be cleared after this binding has let go of the holder.
    BargainPromotionViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skuIcon = null;
    target.name = null;
    target.groupPersonCount = null;
    target.price = null;
    target.statusText = null;
    target.skuLayout = null;
    target.promotionTime = null;
    target.maxCount = null;
    target.manage = null;
    target.update = null;
    target.delete = null;
    target.share = null;
  }
}
