/*
 * Fetches the poster promotion types as a map keyed by string, taking no parameter and returning
 * the injected DataRepository's Observable unchanged.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.PromotionType;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPosterTypeList implements UseCase<Map<String, PromotionType>> {

  private DataRepository repository;

  @Inject
  public GetPosterTypeList(DataRepository repository) {
    this.repository = repository;
  }

  @Override
  public Observable<Map<String, PromotionType>> execute() {
    // Each execute call asks the repository again, because nothing is stored here.
    return repository.getPosterTypeList();
  }
}
