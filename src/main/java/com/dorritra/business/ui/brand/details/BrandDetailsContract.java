/*
 * Pairs the brand details view with its presenter. The presenter owns the row list, the screen
 * type and the apply brand, and performs the logo, time limit, edit, commit and recall actions.
 * The view refreshes rows, exposes its loading overlay and finishes with a result.
 */
package com.dorritra.business.ui.brand.details;

import com.dorritra.business.domain.model.ApplyBrand;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import me.drakeet.multitype.Items;

public interface BrandDetailsContract {
    interface IBrandDetailsView extends BaseView{
        LoadingHelper getLoadingHelper();
        void updateUi();
        void updateUiByEdit();
        void returnBack();
        void returnBack(int resultCode);
    }
    interface IBrandDetailsPresenter extends BasePresenter{
        Items getDataList();
        void requestData();
        int getType();
        ApplyBrand getApplyBrand();
        void setTimeLimit(String time,boolean isPermanent);
        void changeToEdit();
        void selectedBrandLogo();
        void commit();
        void recallApplyData();
    }
}
