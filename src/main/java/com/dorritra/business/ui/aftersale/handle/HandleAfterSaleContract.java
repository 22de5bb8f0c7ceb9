/*
 * Adds the one view callback the presenter needs beyond BaseView.
 */
package com.dorritra.business.ui.aftersale.handle;

import com.obdetor.lib.base.mvp.BaseView;

public interface HandleAfterSaleContract {

    public interface IHandleAfterSaleView extends BaseView {

        void returnBack();
    }
}
