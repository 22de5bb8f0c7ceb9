/*
 * Declares what the presenter may ask of its screen: a UI update after loading, and the loading
 * helper that its network observer reports progress to.
 */
package com.dorritra.business.ui.extend.order.details;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ExtendOrderDetailsContract {

    interface IExtendOrderDetailsView extends BaseView {

        /**
         * 更新界面
         * @param success
         */
        void updateUi(boolean success);

        /**
         * 获取加载辅助对象
         * @return
         */
        LoadingHelper getLoadingHelper();
    }
}
