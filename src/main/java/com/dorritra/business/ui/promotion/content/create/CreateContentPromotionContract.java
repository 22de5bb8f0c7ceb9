/*
 * Declares what the presenter may call on the create screen: show the category picker, finish with
 * success, refill the form from saved details, and get the loading helper.
 */
package com.dorritra.business.ui.promotion.content.create;

import com.dorritra.business.ui.promotion.content.model.ContentCate;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface CreateContentPromotionContract {
    interface ICreateContentPromotionView extends BaseView {
        void showTypeSelector(List<ContentCate> contentCates);


        void returnBack();

        void updateUi(ContentPromotionDetails contentPromotionDetails);

        /**
         * Returns null when the screen is in create mode.
         */
        LoadingHelper getLoadingHelper();
    }
}
