/*
 * Loads a page of piece-together promotions filtered by status, passing a Request's status and
 * page index to the injected DataRepository and returning its Observable.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPiecePromotionList implements UseCaseWithParameter<GetPiecePromotionList.Request, List<PieceTogetherOrderPromotion>> {

    private DataRepository repository;

    @Inject
    public GetPiecePromotionList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<PieceTogetherOrderPromotion>> execute(GetPiecePromotionList.Request request) {
        return repository.getPiecePromotionList(request.status, request.pageIndex);
    }

    public static class Request{
        private String status;
        private int pageIndex;

        /**
         * The argument order is page index then status, and status is stored as its decimal
         * string, so new Request(2, 1) holds pageIndex 2 and status "1".
         */
        public Request(int pageIndex, int status) {
            this.pageIndex= pageIndex;
            this.status = String.valueOf(status);
        }
    }
}
