/*
 * Binds the activity as the view interface that the presenter's constructor needs, with one
 * binding per activity scope.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PromotionSignUpModule {

    @ActivityScope
    @Binds
    abstract PromotionSignUpContract.IPromotionSignUpView promotionSignUpView(PromotionSignUpActivity view);
}
