/*
 * Fetches the apply entries for one promotion, forwarding the promotion id string to the injected
 * DataRepository and returning its Observable of PromotionApply lists unchanged.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.sign.preview.vb.PromotionApply;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPromotionApply implements UseCaseWithParameter<String/*promotionId*/, List<PromotionApply>> {

  private DataRepository repository;

  @Inject
  public GetPromotionApply(DataRepository repository) {
    this.repository = repository;
  }

  @Override
  public Observable<List<PromotionApply>> execute(String id) {
    // The id reaches the repository without any null or empty check.
    return repository.getPromotionApply(id);
  }

}
