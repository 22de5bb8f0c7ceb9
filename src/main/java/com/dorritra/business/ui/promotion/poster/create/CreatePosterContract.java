/*
 * Defines what the poster presenter needs from its screen: showing loaded details, closing,
 * starting a preview with chosen values, and a loading helper.
 */
package com.dorritra.business.ui.promotion.poster.create;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CreatePosterContract {

    interface ICreatePosterView extends BaseView {
        void updateUI(PosterDetails details);
        void returnBack();

        void startPreview(boolean justSave, String modelId, String qrCode, String type, String skuIds);

        LoadingHelper getLoadingHelper();
    }
}
