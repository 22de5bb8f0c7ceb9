/*
 * Declares the screen's view type, which adds nothing to BaseView.
 */
package com.dorritra.business.ui.promotion.pto.data;

import com.obdetor.lib.base.mvp.BaseView;

public interface ViewPieceDataContract {
    interface IViewPieceDataView extends BaseView {

    }
}
