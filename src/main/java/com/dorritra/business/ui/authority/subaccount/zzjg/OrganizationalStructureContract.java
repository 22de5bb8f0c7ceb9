/*
 * Declares what the presenter needs from its screen: a loading helper for network progress, and a
 * callback that redraws the list and says whether the last page was reached.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface OrganizationalStructureContract {

    interface IOrganizationalStructureView extends BaseView{

        LoadingHelper getLoadingHelper();

        void updateUi(boolean isLastPage);
    }

}
