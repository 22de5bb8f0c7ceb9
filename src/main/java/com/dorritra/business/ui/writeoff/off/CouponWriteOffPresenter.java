/*
 * Holds the injected write-off view, received through the constructor; it has no other state or
 * methods.
 */
package com.dorritra.business.ui.writeoff.off;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class CouponWriteOffPresenter {
	private CouponWriteOffContract.ICouponWriteOffView mView;

	@Inject
	public CouponWriteOffPresenter(CouponWriteOffContract.ICouponWriteOffView view) {
		mView = view;
	}
}
