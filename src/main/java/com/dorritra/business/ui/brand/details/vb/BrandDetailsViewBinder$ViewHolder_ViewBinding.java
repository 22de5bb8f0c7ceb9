/*
 * Connects a brand details holder to its row. Every field is found by id and cast to its declared
 * type. The logo image, logo type row and time limit row also get click listeners that call the
 * holder's onViewClicked. Those three views are kept in fields here so that unbind can remove
 * their listeners after clearing the holder's fields. Any id that is missing, or that points to a
 * view of another type, throws with the field name in the message.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.widget.RequiredTextView;

public class BrandDetailsViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private BrandDetailsViewBinder.ViewHolder target;

  /**
   * Kept only so that unbind can detach the listener after the holder's own fields have been
   * nulled.
   */
  private View logoImageClickView;

  private View logoTypeLayoutClickView;

  private View timeLimitLayoutClickView;

  public BrandDetailsViewBinder$ViewHolder_ViewBinding(final BrandDetailsViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.nameCn = Utils.findRequiredViewAsType(source, R.id.name_cn, "field 'nameCn'", EditText.class);
    target.nameEn = Utils.findRequiredViewAsType(source, R.id.name_en, "field 'nameEn'", EditText.class);
    target.nameStart = Utils.findRequiredViewAsType(source, R.id.name_start, "field 'nameStart'", EditText.class);
    target.ignore1 = Utils.findRequiredViewAsType(source, R.id.ignore1, "field 'ignore1'", RequiredTextView.class);
    // Reused for each clickable view: the untyped reference gets the listener and the cast copy
    // goes into the holder.
    View view;
    view = Utils.findRequiredView(source, R.id.logo_image, "field 'logoImage' and method 'onViewClicked'");
    target.logoImage = Utils.castView(view, R.id.logo_image, "field 'logoImage'", ImageView.class);
    logoImageClickView = view;
    // DebouncingOnClickListener suppresses further clicks until the main thread has finished with
    // the first, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'imageRight'", ImageView.class);
    target.logoTypeText = Utils.findRequiredViewAsType(source, R.id.logo_type_text, "field 'logoTypeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logo_type_layout, "field 'logoTypeLayout' and method 'onViewClicked'");
    target.logoTypeLayout = Utils.castView(view, R.id.logo_type_layout, "field 'logoTypeLayout'", LinearLayout.class);
    logoTypeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeLimitText = Utils.findRequiredViewAsType(source, R.id.time_limit_text, "field 'timeLimitText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_limit_layout, "field 'timeLimitLayout' and method 'onViewClicked'");
    target.timeLimitLayout = Utils.castView(view, R.id.time_limit_layout, "field 'timeLimitLayout'", LinearLayout.class);
    timeLimitLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrandDetailsViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw, so the listeners are detached exactly
    // once.
    this.target = null;

    target.tips = null;
    target.nameCn = null;
    target.nameEn = null;
    target.nameStart = null;
    target.ignore1 = null;
    target.logoImage = null;
    target.imageRight = null;
    target.logoTypeText = null;
    target.logoTypeLayout = null;
    target.timeLimitText = null;
    target.timeLimitLayout = null;

    // Removing the listeners stops a later click from calling onViewClicked on a holder whose
    // fields are now null.
    logoImageClickView.setOnClickListener(null);
    logoImageClickView = null;
    logoTypeLayoutClickView.setOnClickListener(null);
    logoTypeLayoutClickView = null;
    timeLimitLayoutClickView.setOnClickListener(null);
    timeLimitLayoutClickView = null;
  }
}
