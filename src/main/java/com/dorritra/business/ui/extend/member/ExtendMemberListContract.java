/*
 * Declares the view side of the member list screen: it exposes its loading helper and takes a
 * callback saying whether more pages exist.
 */
package com.dorritra.business.ui.extend.member;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ExtendMemberListContract {

    public interface IExtendMemberListView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean isNoMore);
    }
}
