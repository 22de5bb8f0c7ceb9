/*
 * Pairs the empty view and presenter interfaces for the brand screen; BrandModule binds them to
 * BrandActivity and BrandPresenter.
 */
package com.dorritra.business.ui.brand;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface BrandContract {
    interface IBrandView extends BaseView {
    }

    interface IBrandPresenter extends BasePresenter {
    }
}
