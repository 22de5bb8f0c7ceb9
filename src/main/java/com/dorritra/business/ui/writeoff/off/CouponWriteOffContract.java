/*
 * Declares the write-off screen's view type, which adds nothing to BaseView.
 */
package com.dorritra.business.ui.writeoff.off;

import com.obdetor.lib.base.mvp.BaseView;

public interface CouponWriteOffContract {
	interface ICouponWriteOffView extends BaseView {

	}
}
