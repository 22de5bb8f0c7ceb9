/*
 * Fetches one page of piece data for a promotion by passing a Request's fields to the injected
 * DataRepository and returning its Observable unchanged, with no caching or mapping here.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.pto.data.list.vb.PieceData;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPieceDataByPromotionId implements UseCaseWithParameter<GetPieceDataByPromotionId.Request, List<PieceData>> {

  private DataRepository repository;

  @Inject
  public GetPieceDataByPromotionId(DataRepository repository) {
    this.repository = repository;
  }

  @Override
  public Observable<List<PieceData>> execute(GetPieceDataByPromotionId.Request request) {
    // The repository order is status, page index, promotion id, which is not the constructor's
    // order; a null request throws NullPointerException here.
    return repository.getPieceDataByPromotionId(request.status, request.pageIndex, request.promotionId);
  }

  public static class Request {
    private String promotionId;
    private int status;
    private int pageIndex;

    public Request(String promotionId, int status, int pageIndex) {
      this.promotionId = promotionId;
      this.status = status;
      this.pageIndex = pageIndex;
    }
  }
}
