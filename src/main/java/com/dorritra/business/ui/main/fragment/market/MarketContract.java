/*
 * Declares the presenter and view roles for the market tab; neither adds anything beyond its base
 * MVP interface.
 */
package com.dorritra.business.ui.main.fragment.market;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface MarketContract {
    interface IMarketPresenter extends BasePresenter {

    }

    interface IMarketView extends BaseView {
    }
}
