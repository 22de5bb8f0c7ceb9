/*
 * Builds AgreeAfterSalePresenter from five providers: the view and the four use cases, in the
 * order of the presenter's constructor. get delegates to provideInstance. provideInstance takes
 * one value from each provider and calls the constructor, so every call to get makes a new
 * presenter and asks every provider again. create wraps the providers in a factory.
 * newAgreeAfterSalePresenter takes ready instances and skips the providers entirely. Because the
 * constructor reads the view's Intent, building a presenter through any of these paths requires
 * the view's Intent to be available.
 */
package com.dorritra.business.ui.aftersale.agree;

import com.dorritra.business.domain.usecase.aftersale.DontReturnBackReturnMoney;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackSendNew;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreeAfterSalePresenter_Factory implements Factory<AgreeAfterSalePresenter> {
  private final Provider<AgreeAfterSaleContract.IAgreeAfterSaleView> mViewProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  private final Provider<PassAfterSaleRequest> passAfterSaleRequestProvider;

  private final Provider<DontReturnBackReturnMoney> dontReturnBackReturnMoneyProvider;

  private final Provider<DontReturnBackSendNew> dontReturnBackSendNewProvider;

  public AgreeAfterSalePresenter_Factory(
      Provider<AgreeAfterSaleContract.IAgreeAfterSaleView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<PassAfterSaleRequest> passAfterSaleRequestProvider,
      Provider<DontReturnBackReturnMoney> dontReturnBackReturnMoneyProvider,
      Provider<DontReturnBackSendNew> dontReturnBackSendNewProvider) {
    this.mViewProvider = mViewProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
    this.passAfterSaleRequestProvider = passAfterSaleRequestProvider;
    this.dontReturnBackReturnMoneyProvider = dontReturnBackReturnMoneyProvider;
    this.dontReturnBackSendNewProvider = dontReturnBackSendNewProvider;
  }

  @Override
  public AgreeAfterSalePresenter get() {
    // Makes a new presenter on each call; this class keeps no instance between calls.
    return provideInstance(mViewProvider, getDictionaryListProvider, passAfterSaleRequestProvider, dontReturnBackReturnMoneyProvider, dontReturnBackSendNewProvider);
  }

  public static AgreeAfterSalePresenter provideInstance(
      Provider<AgreeAfterSaleContract.IAgreeAfterSaleView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<PassAfterSaleRequest> passAfterSaleRequestProvider,
      Provider<DontReturnBackReturnMoney> dontReturnBackReturnMoneyProvider,
      Provider<DontReturnBackSendNew> dontReturnBackSendNewProvider) {
    // The providers are read in constructor-argument order: the view first, then the dictionary,
    // pass, refund and send-new use cases.
    return new AgreeAfterSalePresenter(mViewProvider.get(), getDictionaryListProvider.get(), passAfterSaleRequestProvider.get(), dontReturnBackReturnMoneyProvider.get(), dontReturnBackSendNewProvider.get());
  }

  public static AgreeAfterSalePresenter_Factory create(
      Provider<AgreeAfterSaleContract.IAgreeAfterSaleView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<PassAfterSaleRequest> passAfterSaleRequestProvider,
      Provider<DontReturnBackReturnMoney> dontReturnBackReturnMoneyProvider,
      Provider<DontReturnBackSendNew> dontReturnBackSendNewProvider) {
    return new AgreeAfterSalePresenter_Factory(mViewProvider, getDictionaryListProvider, passAfterSaleRequestProvider, dontReturnBackReturnMoneyProvider, dontReturnBackSendNewProvider);
  }

  /**
   * Lets callers pass the dependencies directly, for example to build the presenter with a given
   * view.
   */
  public static AgreeAfterSalePresenter newAgreeAfterSalePresenter(
      AgreeAfterSaleContract.IAgreeAfterSaleView view, GetDictionaryList getDictionaryList,
      PassAfterSaleRequest passAfterSaleRequest,
      DontReturnBackReturnMoney dontReturnBackReturnMoney,
      DontReturnBackSendNew dontReturnBackSendNew) {
    return new AgreeAfterSalePresenter(view, getDictionaryList, passAfterSaleRequest, dontReturnBackReturnMoney, dontReturnBackSendNew);
  }
}
