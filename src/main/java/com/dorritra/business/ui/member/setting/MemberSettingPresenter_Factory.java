/*
 * Builds MemberSettingPresenter instances from providers for the view and the two use cases. get
 * delegates to provideInstance, which pulls one value from each provider and calls the
 * constructor. So each get call yields a new presenter. The static create wraps providers, and
 * newMemberSettingPresenter builds directly from ready values.
 */
package com.dorritra.business.ui.member.setting;

import com.dorritra.business.domain.usecase.promotion.GetMemberSetting;
import com.dorritra.business.domain.usecase.promotion.SetMemberSetting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberSettingPresenter_Factory implements Factory<MemberSettingPresenter> {
  private final Provider<MemberSettingContract.IMemberSettingView> mViewProvider;

  private final Provider<GetMemberSetting> getMemberSettingProvider;

  private final Provider<SetMemberSetting> setMemberSettingProvider;

  public MemberSettingPresenter_Factory(
      Provider<MemberSettingContract.IMemberSettingView> mViewProvider,
      Provider<GetMemberSetting> getMemberSettingProvider,
      Provider<SetMemberSetting> setMemberSettingProvider) {
    this.mViewProvider = mViewProvider;
    this.getMemberSettingProvider = getMemberSettingProvider;
    this.setMemberSettingProvider = setMemberSettingProvider;
  }

  /**
   * Returns a new presenter on every call; nothing is cached here.
   */
  @Override
  public MemberSettingPresenter get() {
    return provideInstance(mViewProvider, getMemberSettingProvider, setMemberSettingProvider);
  }

  /**
   * Calls each provider once, in constructor argument order.
   */
  public static MemberSettingPresenter provideInstance(
      Provider<MemberSettingContract.IMemberSettingView> mViewProvider,
      Provider<GetMemberSetting> getMemberSettingProvider,
      Provider<SetMemberSetting> setMemberSettingProvider) {
    return new MemberSettingPresenter(
        mViewProvider.get(), getMemberSettingProvider.get(), setMemberSettingProvider.get());
  }

  public static MemberSettingPresenter_Factory create(
      Provider<MemberSettingContract.IMemberSettingView> mViewProvider,
      Provider<GetMemberSetting> getMemberSettingProvider,
      Provider<SetMemberSetting> setMemberSettingProvider) {
    return new MemberSettingPresenter_Factory(
        mViewProvider, getMemberSettingProvider, setMemberSettingProvider);
  }

  /**
   * Skips the providers and passes the given values straight to the constructor.
   */
  public static MemberSettingPresenter newMemberSettingPresenter(
      MemberSettingContract.IMemberSettingView mView,
      GetMemberSetting getMemberSetting,
      SetMemberSetting setMemberSetting) {
    return new MemberSettingPresenter(mView, getMemberSetting, setMemberSetting);
  }
}
