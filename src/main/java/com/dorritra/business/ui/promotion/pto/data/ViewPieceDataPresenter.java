/*
 * Keeps the view it is built with; the injected constructor lets the container create it from the
 * activity bound as IViewPieceDataView.
 */
package com.dorritra.business.ui.promotion.pto.data;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class ViewPieceDataPresenter {

    private ViewPieceDataContract.IViewPieceDataView mView;

    @Inject
    public ViewPieceDataPresenter(ViewPieceDataContract.IViewPieceDataView view) {
        mView = view;
    }
}
