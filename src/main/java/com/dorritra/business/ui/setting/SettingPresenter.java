/*
 * Stores the settings view received through constructor injection, with one presenter per activity
 * scope.
 */
package com.dorritra.business.ui.setting;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

/**
 * 设置
 */
@ActivityScope
public class SettingPresenter {

  private SettingContract.ISettingView mView;

  @Inject
  public SettingPresenter(SettingContract.ISettingView mView) {
    this.mView = mView;
  }

}
