/*
 * Defines the contract between the store settings screen and its presenter. The view shows data
 * and exposes its loading helper, while the presenter loads, holds and commits a single
 * StoreSetting.
 */
package com.dorritra.business.ui.store;

import com.dorritra.business.domain.model.StoreSetting;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface StoreSettingContract {

    interface IStoreSettingView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(StoreSetting data);
    }

    interface IStoreSettingPresenter extends BasePresenter{

        StoreSetting getStoreSetting();

        void requestData();

        void commit(String phone, String name, boolean aloneOrder, boolean aloneStock);
    }
}
