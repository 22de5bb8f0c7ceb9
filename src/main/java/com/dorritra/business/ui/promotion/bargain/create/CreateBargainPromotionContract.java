/*
 * Declares what the presenter can ask of the screen: point at an SKU row with a message, close
 * with a result, expose its loading helper and render loaded details.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CreateBargainPromotionContract {

    interface ICreateBargainPromotionView extends BaseView {

        void showBottom(String s, int i, int remind);

        void returnBack();

        LoadingHelper getLoadingHelper();

        void updateUi(BargainDetails details);
    }
}
