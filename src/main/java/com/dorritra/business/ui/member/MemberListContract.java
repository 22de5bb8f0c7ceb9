/*
 * Defines the calls MemberListPresenter makes back into its activity, beyond the BaseView methods
 * it also uses.
 */
package com.dorritra.business.ui.member;

import android.content.Intent;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface MemberListContract {
    interface IMemberListView  extends BaseView{
        LoadingHelper getLoadingHelper();

        void updateUi(boolean noMore);

        void resultBack(Intent data);
    }
}
