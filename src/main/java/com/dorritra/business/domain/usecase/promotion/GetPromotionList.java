/*
 * Loads one page of promotions of a given type, passing a Request's type and page index to the
 * injected DataRepository and returning its Observable unchanged.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Promotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPromotionList implements UseCaseWithParameter<GetPromotionList.Request, List<Promotion>> {

  private DataRepository repository;

  @Inject
  public GetPromotionList(DataRepository repository) {
    this.repository = repository;
  }

  @Override
  public Observable<List<Promotion>> execute(Request request) {
    // Type and page index go in constructor order; a null request throws NullPointerException
    // before the repository is called.
    return repository.getPromotionList(request.type, request.pageIndex);
  }

  public static class Request {
    private int type;
    private int pageIndex;

    public Request(int type, int pageIndex) {
      this.type = type;
      this.pageIndex = pageIndex;
    }
  }
}
