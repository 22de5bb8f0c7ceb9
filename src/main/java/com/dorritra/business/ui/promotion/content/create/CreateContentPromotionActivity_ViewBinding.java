/*
 * Binds CreateContentPromotionActivity's view fields and click handling to a view hierarchy, and
 * unbind undoes both. The constructor looks up each view by id and casts it to the field's type.
 * For ten clickable views it installs a debouncing listener that forwards to onViewClicked, and it
 * keeps those views in the numbered fields so unbind can remove their listeners. unbind may be
 * called once: it clears the activity's view fields and then the listeners.
 */
package com.dorritra.business.ui.promotion.content.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CreateContentPromotionActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private CreateContentPromotionActivity target;

  /**
   * Each numbered field keeps one clicked view only so unbind can detach its listener; back,
   * type_layout, content_layout and is_link_layout have no activity field of their own.
   */
  private View view2131230951;

  private View view2131231390;

  private View view2131231363;

  private View view2131230799;

  private View view2131231240;

  private View view2131230929;

  private View view2131230817;

  private View view2131231704;

  private View view2131230942;

  private View view2131231173;

  @UiThread
  public CreateContentPromotionActivity_ViewBinding(CreateContentPromotionActivity target) {
    // The window's decor view is used as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateContentPromotionActivity_ViewBinding(final CreateContentPromotionActivity target,
      View source) {
    // A missing id makes Utils.findRequiredView throw with the quoted description in its message,
    // instead of leaving the field null.
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'articleTitle'", EditText.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", EditText.class);
    // Clickable view: it is found once, cast to the field type, kept for unbind and given a
    // listener that calls onViewClicked, which then branches on the view id.
    view = Utils.findRequiredView(source, R.id.cover, "field 'cover' and method 'onViewClicked'");
    target.cover = Utils.castView(view, R.id.cover, "field 'cover'", ImageView.class);
    view2131230951 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled
    // on the main thread, so a fast double tap opens a picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // parent is kept as a plain View because the activity only uses it as the root for its loading
    // helper.
    target.parent = Utils.findRequiredView(source, R.id.parent, "field 'parent'");
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.isLink = Utils.findRequiredViewAsType(source, R.id.is_link, "field 'isLink'", TextView.class);
    view = Utils.findRequiredView(source, R.id.promotion_image, "field 'promotionImage' and method 'onViewClicked'");
    target.promotionImage = Utils.castView(view, R.id.promotion_image, "field 'promotionImage'", ImageView.class);
    view2131231390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These containers are the rows whose visibility onLinkSot toggles; the image inside the first
    // one is the clickable part.
    target.promotionImageLayout = Utils.findRequiredViewAsType(source, R.id.promotion_image_layout, "field 'promotionImageLayout'", ConstraintLayout.class);
    target.pcAddress = Utils.findRequiredViewAsType(source, R.id.pc_address, "field 'pcAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pc_address_layout, "field 'pcAddressLayout' and method 'onViewClicked'");
    target.pcAddressLayout = Utils.castView(view, R.id.pc_address_layout, "field 'pcAddressLayout'", LinearLayout.class);
    view2131231363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.appAddress = Utils.findRequiredViewAsType(source, R.id.app_address, "field 'appAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_address_layout, "field 'appAddressLayout' and method 'onViewClicked'");
    target.appAddressLayout = Utils.castView(view, R.id.app_address_layout, "field 'appAddressLayout'", LinearLayout.class);
    view2131230799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linkCommodity = Utils.findRequiredViewAsType(source, R.id.link_commodity, "field 'linkCommodity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.link_commodity_layout, "field 'linkCommodityLayout' and method 'onViewClicked'");
    target.linkCommodityLayout = Utils.castView(view, R.id.link_commodity_layout, "field 'linkCommodityLayout'", LinearLayout.class);
    view2131231240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on the views are needed only for their click handler, so no activity field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_layout, "method 'onViewClicked'");
    view2131231704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.content_layout, "method 'onViewClicked'");
    view2131230942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.is_link_layout, "method 'onViewClicked'");
    view2131231173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateContentPromotionActivity target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above fails on every later call.
    this.target = null;

    // Dropping these references stops the activity holding on to the old layout's views.
    target.title = null;
    target.label = null;
    target.type = null;
    target.articleTitle = null;
    target.subtitle = null;
    target.cover = null;
    target.parent = null;
    target.content = null;
    target.isLink = null;
    target.promotionImage = null;
    target.promotionImageLayout = null;
    target.pcAddress = null;
    target.pcAddressLayout = null;
    target.appAddress = null;
    target.appAddressLayout = null;
    target.linkCommodity = null;
    target.linkCommodityLayout = null;
    target.commit = null;

    // The listeners are removed as well, since each anonymous listener refers back to the
    // activity.
    view2131230951.setOnClickListener(null);
    view2131230951 = null;
    view2131231390.setOnClickListener(null);
    view2131231390 = null;
    view2131231363.setOnClickListener(null);
    view2131231363 = null;
    view2131230799.setOnClickListener(null);
    view2131230799 = null;
    view2131231240.setOnClickListener(null);
    view2131231240 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231704.setOnClickListener(null);
    view2131231704 = null;
    view2131230942.setOnClickListener(null);
    view2131230942 = null;
    view2131231173.setOnClickListener(null);
    view2131231173 = null;
  }
}
