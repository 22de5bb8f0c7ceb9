/*
 * Use case that loads one page of BargainPromotion items filtered by an integer status. It takes
 * both values from the nested Request and passes them to DataRepository.getBargainPromotionList.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.bargain.list.vb.BargainPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetBargainPromotionList implements UseCaseWithParameter<GetBargainPromotionList.Request, List<BargainPromotion>> {

    private DataRepository repository;

    /**
     * Both values are kept as given with no range check, so a negative page index or an unknown
     * status reaches the repository unchanged.
     */
    public static class Request{
        private int status;
        private int pageIndex;

        public Request(int status, int pageIndex) {
            this.status = status;
            this.pageIndex = pageIndex;
        }
    }

    @Inject()
    public GetBargainPromotionList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<BargainPromotion>> execute(Request request) {
        // Status is passed first and page index second, in that fixed order.
        return repository.getBargainPromotionList(request.status, request.pageIndex);
    }
}
