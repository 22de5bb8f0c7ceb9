package com.dorritra.business.ui.setting.password;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

/**
 * Lets Dagger supply ChangePasswordActivity wherever IChangePasswordView is requested.
 */
@Module
public abstract class ChangePasswordModule {

  @ActivityScope
  @Binds
  abstract ChangePasswordContract.IChangePasswordView changePasswordView(
      ChangePasswordActivity activity);
}
