/*
 * Declares the view callbacks the presenter needs beyond BaseView: refresh the list, and finish
 * successfully.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import com.obdetor.lib.base.mvp.BaseView;

public interface PromotionSignUpContract {

    interface IPromotionSignUpView extends BaseView {

        void updateUi();

        void returnBack();
    }
}
