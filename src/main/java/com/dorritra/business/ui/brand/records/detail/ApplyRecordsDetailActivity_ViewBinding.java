/*
 * Connects the view fields of ApplyRecordsDetailActivity to views found by id, and sends clicks on
 * the back, modify and cancel views to onViewClicked. The constructor looks up each view and fails
 * if one is missing or has the wrong type. It also keeps the three clickable views so that unbind
 * can remove their listeners. unbind then clears every field and may be called only once.
 */
package com.dorritra.business.ui.brand.records.detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApplyRecordsDetailActivity_ViewBinding implements Unbinder {
  private ApplyRecordsDetailActivity target;

  /**
   * Holds the back view so that unbind can remove its click listener.
   */
  private View view2131230817;

  /**
   * Holds the modify button so that unbind can remove its click listener.
   */
  private View view2131230853;

  /**
   * Holds the cancel button so that unbind can remove its click listener.
   */
  private View view2131230850;

  public ApplyRecordsDetailActivity_ViewBinding(ApplyRecordsDetailActivity target) {
    // With only an activity given, the search starts from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyRecordsDetailActivity_ViewBinding(ApplyRecordsDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view2131230817 = view;
    // The debouncing listener filters out rapid repeated clicks before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each plain field is found and cast in one step, and a wrong view type raises an error that
    // names the field.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", TextView.class);
    target.mApplyNumber = Utils.findRequiredViewAsType(source, R.id.apply_number, "field 'mApplyNumber'", TextView.class);
    target.mApplyTime = Utils.findRequiredViewAsType(source, R.id.apply_time, "field 'mApplyTime'", TextView.class);
    target.mStateIcon = Utils.findRequiredViewAsType(source, R.id.state_icon, "field 'mStateIcon'", ImageView.class);
    target.mApplyState = Utils.findRequiredViewAsType(source, R.id.apply_state, "field 'mApplyState'", TextView.class);
    target.mReviewProgress = Utils.findRequiredViewAsType(source, R.id.review_progress, "field 'mReviewProgress'", TextView.class);
    target.mBrandNumber = Utils.findRequiredViewAsType(source, R.id.brand_number, "field 'mBrandNumber'", TextView.class);
    target.mRlvBrand = Utils.findRequiredViewAsType(source, R.id.rlv_brand, "field 'mRlvBrand'", RecyclerView.class);
    target.mBrandLayout = Utils.findRequiredViewAsType(source, R.id.brand_layout, "field 'mBrandLayout'", LinearLayout.class);
    target.mApplyDescription = Utils.findRequiredViewAsType(source, R.id.apply_description, "field 'mApplyDescription'", TextView.class);
    target.mDescriptionLayout = Utils.findRequiredViewAsType(source, R.id.description_layout, "field 'mDescriptionLayout'", LinearLayout.class);
    target.mProductNumber = Utils.findRequiredViewAsType(source, R.id.product_number, "field 'mProductNumber'", TextView.class);
    target.mRlvProduct = Utils.findRequiredViewAsType(source, R.id.rlv_product, "field 'mRlvProduct'", RecyclerView.class);
    target.mProductLayout = Utils.findRequiredViewAsType(source, R.id.product_layout, "field 'mProductLayout'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'mBtnModify' and method 'onViewClicked'");
    target.mBtnModify = Utils.castView(view, R.id.btn_modify, "field 'mBtnModify'", TextView.class);
    view2131230853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
    view2131230850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // content is bound as a plain View because the activity only hands it to LoadingHelper.
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
  }

  @Override
  public void unbind() {
    ApplyRecordsDetailActivity target = this.target;
    // A second unbind fails at once because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mCompanyName = null;
    target.mApplyNumber = null;
    target.mApplyTime = null;
    target.mStateIcon = null;
    target.mApplyState = null;
    target.mReviewProgress = null;
    target.mBrandNumber = null;
    target.mRlvBrand = null;
    target.mBrandLayout = null;
    target.mApplyDescription = null;
    target.mDescriptionLayout = null;
    target.mProductNumber = null;
    target.mRlvProduct = null;
    target.mProductLayout = null;
    target.mRefreshLayout = null;
    target.mBtnModify = null;
    target.mBtnCancel = null;
    target.content = null;

    // The listeners hold the activity, so removing them from the kept views drops those
    // references.
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230853.setOnClickListener(null);
    view2131230853 = null;
    view2131230850.setOnClickListener(null);
    view2131230850 = null;
  }
}
