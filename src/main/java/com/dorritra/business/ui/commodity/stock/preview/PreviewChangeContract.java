/*
 * Declares what the presenter needs from its screen: the loading overlay, a refresh after new
 * data, and a way to close with a result.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface PreviewChangeContract {

    interface IPreviewChangeView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi();

        void returnBack();
    }
}
