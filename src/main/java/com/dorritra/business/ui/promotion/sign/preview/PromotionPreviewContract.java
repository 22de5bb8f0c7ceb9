/*
 * Declares what the presenter calls on its screen beyond BaseView: updateUi after a load, and the
 * LoadingHelper handed to network callbacks.
 */
package com.dorritra.business.ui.promotion.sign.preview;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PromotionPreviewContract {



    interface IPromotionPreviewView extends BaseView {

        void updateUi(boolean refresh);

        LoadingHelper getLoadingHelper();

    }

}
