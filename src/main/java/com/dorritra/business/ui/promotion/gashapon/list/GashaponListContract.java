/*
 * Declares what the gashapon list screen must offer its presenter: redraw with a last-page flag,
 * expose its loading helper, and show a type-choice dialog.
 */
package com.dorritra.business.ui.promotion.gashapon.list;

import com.dorritra.business.domain.model.PromotionType;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface GashaponListContract {

    interface IGashaponListView extends BaseView {

        void updateUi(boolean last);

        LoadingHelper getLoadingHelper();

        void showTypeDialog(List<PromotionType> typeList);
    }
}
