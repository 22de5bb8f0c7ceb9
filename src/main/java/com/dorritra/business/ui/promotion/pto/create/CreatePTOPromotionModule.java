/*
 * Binds the activity as the view interface in activity scope, so injection there that asks for
 * that interface receives this activity.
 */
package com.dorritra.business.ui.promotion.pto.create;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class CreatePTOPromotionModule {
  //将View绑定给Dagger
  @ActivityScope
  @Binds
  abstract CreatePTOPromotionContract.ICreatePTOPromotionView createPTOPromotionView(
      CreatePTOPromotionActivity activity);

}
