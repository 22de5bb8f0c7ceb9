/*
 * Defines the message view contract: a BaseView that also hands its LoadingHelper to the
 * presenter.
 */
package com.dorritra.business.ui.main.fragment.message;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface MessageContract {

    interface IMessageView extends BaseView {

        public LoadingHelper getLoadingHelper();

    }

}
