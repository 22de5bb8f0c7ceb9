/*
 * Retrieves the details of one poster promotion by forwarding its id to the injected
 * DataRepository and returning the repository's Observable as is.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.poster.create.PosterDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPosterPromotionDetails implements UseCaseWithParameter<String, PosterDetails> {

  private DataRepository repository;

  @Inject
  public GetPosterPromotionDetails(DataRepository repository) {
    this.repository = repository;
  }

  @Override
  public Observable<PosterDetails> execute(String id) {
    // The id is not validated here; a null id is passed straight through.
    return repository.getPosterPromotionDetails(id);
  }
}
