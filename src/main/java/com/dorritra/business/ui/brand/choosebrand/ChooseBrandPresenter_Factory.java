/*
 * Builds a ChooseBrandPresenter from three providers. The view goes through the constructor, and
 * the brand-list and offer-brand use cases are then written into its fields through
 * ChooseBrandPresenter_MembersInjector. get() pulls fresh values from every provider on each call,
 * so whether instances are shared depends only on what the providers return. create wraps the
 * providers in a factory, while newChooseBrandPresenter builds a presenter from the view alone and
 * leaves both use-case fields unset.
 */
package com.dorritra.business.ui.brand.choosebrand;

import com.dorritra.business.domain.usecase.brand.AddOfferBrand;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseBrandPresenter_Factory implements Factory<ChooseBrandPresenter> {
  private final Provider<ChooseBrandContract.IChooseBrandView> mViewProvider;

  private final Provider<GetApplyBrandList2> mGetApplyBrandListProvider;

  private final Provider<AddOfferBrand> mAddOfferBrandProvider;

  public ChooseBrandPresenter_Factory(
      Provider<ChooseBrandContract.IChooseBrandView> mViewProvider,
      Provider<GetApplyBrandList2> mGetApplyBrandListProvider,
      Provider<AddOfferBrand> mAddOfferBrandProvider) {
    this.mViewProvider = mViewProvider;
    this.mGetApplyBrandListProvider = mGetApplyBrandListProvider;
    this.mAddOfferBrandProvider = mAddOfferBrandProvider;
  }

  @Override
  public ChooseBrandPresenter get() {
    // Delegates to the static provideInstance so the same assembly steps serve both this factory
    // and callers holding the providers directly.
    return provideInstance(mViewProvider, mGetApplyBrandListProvider, mAddOfferBrandProvider);
  }

  public static ChooseBrandPresenter provideInstance(
      Provider<ChooseBrandContract.IChooseBrandView> mViewProvider,
      Provider<GetApplyBrandList2> mGetApplyBrandListProvider,
      Provider<AddOfferBrand> mAddOfferBrandProvider) {
    // The constructor must run first because the field setters need an existing instance; the list
    // use case is then set before the add-offer use case.
    ChooseBrandPresenter instance = new ChooseBrandPresenter(mViewProvider.get());
    ChooseBrandPresenter_MembersInjector.injectMGetApplyBrandList(instance, mGetApplyBrandListProvider.get());
    ChooseBrandPresenter_MembersInjector.injectMAddOfferBrand(instance, mAddOfferBrandProvider.get());
    return instance;
  }

  public static ChooseBrandPresenter_Factory create(
      Provider<ChooseBrandContract.IChooseBrandView> mViewProvider,
      Provider<GetApplyBrandList2> mGetApplyBrandListProvider,
      Provider<AddOfferBrand> mAddOfferBrandProvider) {
    return new ChooseBrandPresenter_Factory(mViewProvider, mGetApplyBrandListProvider, mAddOfferBrandProvider);
  }

  public static ChooseBrandPresenter newChooseBrandPresenter(
      ChooseBrandContract.IChooseBrandView view) {
    return new ChooseBrandPresenter(view);
  }
}
