/*
 * States what the presenter needs from its screen: a loading helper for progress and empty states,
 * and a last-page signal.
 */
package com.dorritra.business.ui.promotion.gashapon.coupon;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectSimpleCouponContract {

  interface ISelectSimpleCouponView extends BaseView {

    LoadingHelper getLoadingHelper();

    void updateUi(boolean isLastPage);
  }
}
