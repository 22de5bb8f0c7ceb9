/*
 * Binds CouponWriteOffActivity as the write-off view, so a request for the view interface yields
 * the activity instance.
 */
package com.dorritra.business.ui.writeoff.off;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CouponWriteOffModule {

	@ActivityScope
	@Binds
	abstract CouponWriteOffContract.ICouponWriteOffView couponWriteOffView(CouponWriteOffActivity activity);
}
