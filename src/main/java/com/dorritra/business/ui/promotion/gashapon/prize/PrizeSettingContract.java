/*
 * Lets the presenter hand the finished prize list back to the screen through returnBack.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import android.content.Intent;

import com.obdetor.lib.base.mvp.BaseView;

public interface PrizeSettingContract {

    interface IPrizeSettingView extends BaseView {
        void returnBack(Intent intent);
    }
}
