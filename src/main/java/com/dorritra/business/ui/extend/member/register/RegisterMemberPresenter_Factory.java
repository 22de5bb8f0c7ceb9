/*
 * Builds RegisterMemberPresenter instances from two providers. get delegates to provideInstance,
 * which draws a view and a use case and passes them to the constructor. create wraps the
 * providers, and newRegisterMemberPresenter builds a presenter from values already in hand.
 */
package com.dorritra.business.ui.extend.member.register;

import com.dorritra.business.domain.usecase.extend.AddNewExtendMember;
import com.dorritra.business.ui.extend.member.register.RegisterMemberContract.IRegisterMemberView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterMemberPresenter_Factory implements Factory<RegisterMemberPresenter> {
  private final Provider<IRegisterMemberView> mViewProvider;

  private final Provider<AddNewExtendMember> addNewExtendMemberProvider;

  public RegisterMemberPresenter_Factory(Provider<IRegisterMemberView> mViewProvider,
      Provider<AddNewExtendMember> addNewExtendMemberProvider) {
    this.mViewProvider = mViewProvider;
    this.addNewExtendMemberProvider = addNewExtendMemberProvider;
  }

  @Override
  public RegisterMemberPresenter get() {
    // Nothing is cached here: every call to get constructs a new presenter and asks both providers
    // again.
    return provideInstance(mViewProvider, addNewExtendMemberProvider);
  }

  public static RegisterMemberPresenter provideInstance(
      Provider<IRegisterMemberView> mViewProvider,
      Provider<AddNewExtendMember> addNewExtendMemberProvider) {
    // The providers are read at construction time, so each presenter gets whatever its providers
    // return at that moment.
    return new RegisterMemberPresenter(mViewProvider.get(), addNewExtendMemberProvider.get());
  }

  public static RegisterMemberPresenter_Factory create(
      Provider<IRegisterMemberView> mViewProvider,
      Provider<AddNewExtendMember> addNewExtendMemberProvider) {
    return new RegisterMemberPresenter_Factory(mViewProvider, addNewExtendMemberProvider);
  }

  public static RegisterMemberPresenter newRegisterMemberPresenter(IRegisterMemberView mView,
      AddNewExtendMember addNewExtendMember) {
    return new RegisterMemberPresenter(mView, addNewExtendMember);
  }
}
