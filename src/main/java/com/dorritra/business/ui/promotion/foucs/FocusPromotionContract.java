/*
 * Declares what the presenter may call on the follow promotion screen: its loading helper and a
 * refresh with fetched settings.
 */
package com.dorritra.business.ui.promotion.foucs;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface FocusPromotionContract {

    interface IFocusPromotionView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(FollowPromotion followPromotion);

    }
}
