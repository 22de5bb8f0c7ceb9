/*
 * Declares the callback the presenter uses to close the screen after a successful submit.
 */
package com.dorritra.business.ui.aftersale.back;

import com.obdetor.lib.base.mvp.BaseView;

public interface AgreeReturnBackContract {

    interface IAgreeReturnBackView extends BaseView {
        void returnBack();
    }
}
