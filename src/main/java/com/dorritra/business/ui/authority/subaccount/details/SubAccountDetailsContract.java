/*
 * Declares the two sides of the sub-account details screen: the activity implements the view, and
 * the presenter calls back into it when network requests finish.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import com.dorritra.business.domain.model.SubAccount;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface SubAccountDetailsContract {

    interface ISubAccountDetailsView extends BaseView {


        void returnBack(int code);

        void returnBack();

        /**
         * Receives the host account name fetched by requestHostAccount.
         */
        void onHostName(String hostName);
    }

    interface ISubAccountDetailsPresenter extends BasePresenter {

        /*删除子账号*/
        void deleteSubAccount(String userId);

        /*提交*/
        void commit(String host, String userName, String name, boolean isHost, String pwd, String pwd2, String phone, boolean start, SubAccount subAccount);

        /*请求主账号中的名称*/
        void requestHostAccount();

    }
}
