/*
 * The presenter for the brand screen only keeps the view passed to its injected constructor and
 * defines no behaviour of its own.
 */
package com.dorritra.business.ui.brand;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class BrandPresenter implements BrandContract.IBrandPresenter {

    private BrandContract.IBrandView mView;

    @Inject
    public BrandPresenter(BrandContract.IBrandView view) {
        mView = view;
    }
}
