/*
 * Injects a RegisterMemberActivity. It holds three providers, and injectMembers pulls one value
 * from each and writes it onto the activity. The two fragment injectors go through
 * BaseDaggerActivity_MembersInjector, so the base class's fields are filled before the activity's
 * own presenter. The constructor and create are interchangeable ways to build it.
 */
package com.dorritra.business.ui.extend.member.register;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterMemberActivity_MembersInjector implements MembersInjector<RegisterMemberActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RegisterMemberPresenter> mPresenterProvider;

  public RegisterMemberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterMemberPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterMemberActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterMemberPresenter> mPresenterProvider) {
    return new RegisterMemberActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterMemberActivity instance) {
    // Each get call asks its provider again, so whether the activity receives a shared object or a
    // fresh one depends on that provider's scope.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RegisterMemberActivity instance,
      RegisterMemberPresenter mPresenter) {
    // This plain field write works because mPresenter has package access and this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
