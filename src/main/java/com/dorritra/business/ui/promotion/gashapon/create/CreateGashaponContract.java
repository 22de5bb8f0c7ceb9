/*
 * Declares what the gashapon creation presenter needs from its screen: a loading helper, a
 * filled-in form, a type picker and a way to close.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface CreateGashaponContract {
    interface ICreateGashaponView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(GashaponPromotion data);

        void showTypeSelector(List<PromotionType> list);

        void returnBack();
    }
}
