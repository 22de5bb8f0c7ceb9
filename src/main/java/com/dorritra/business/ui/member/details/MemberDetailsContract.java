/*
 * Declares what the presenter needs from its screen: a loading helper for request states, and
 * updateUi to receive a fetched MemberDetails.
 */
package com.dorritra.business.ui.member.details;

import com.dorritra.business.domain.model.MemberDetails;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface MemberDetailsContract {

    interface IMemberDetailsView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(MemberDetails data);

    }


}
