/*
 * Writes the two use-case fields of a ChooseBrandPresenter after it has been constructed.
 * injectMembers pulls one value from each provider per call and hands them to the static setters.
 * The presenter factory also calls those setters directly, so both construction paths share the
 * same field assignments.
 */
package com.dorritra.business.ui.brand.choosebrand;

import com.dorritra.business.domain.usecase.brand.AddOfferBrand;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseBrandPresenter_MembersInjector implements MembersInjector<ChooseBrandPresenter> {
  private final Provider<GetApplyBrandList2> mGetApplyBrandListProvider;

  private final Provider<AddOfferBrand> mAddOfferBrandProvider;

  public ChooseBrandPresenter_MembersInjector(
      Provider<GetApplyBrandList2> mGetApplyBrandListProvider,
      Provider<AddOfferBrand> mAddOfferBrandProvider) {
    this.mGetApplyBrandListProvider = mGetApplyBrandListProvider;
    this.mAddOfferBrandProvider = mAddOfferBrandProvider;
  }

  public static MembersInjector<ChooseBrandPresenter> create(
      Provider<GetApplyBrandList2> mGetApplyBrandListProvider,
      Provider<AddOfferBrand> mAddOfferBrandProvider) {
    return new ChooseBrandPresenter_MembersInjector(mGetApplyBrandListProvider, mAddOfferBrandProvider);
  }

  @Override
  public void injectMembers(ChooseBrandPresenter instance) {
    injectMGetApplyBrandList(instance, mGetApplyBrandListProvider.get());
    injectMAddOfferBrand(instance, mAddOfferBrandProvider.get());
  }

  public static void injectMGetApplyBrandList(ChooseBrandPresenter instance,
      GetApplyBrandList2 mGetApplyBrandList) {
    // Assigns straight to the package-visible field, so this class must stay in the presenter's
    // package; a null argument is stored as is.
    instance.mGetApplyBrandList = mGetApplyBrandList;
  }

  public static void injectMAddOfferBrand(ChooseBrandPresenter instance,
      AddOfferBrand mAddOfferBrand) {
    instance.mAddOfferBrand = mAddOfferBrand;
  }
}
