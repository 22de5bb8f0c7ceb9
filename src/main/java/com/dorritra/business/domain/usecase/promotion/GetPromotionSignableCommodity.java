/*
 * Loads one page of commodities that can be signed up to a promotion. Callers pack the page index,
 * eve_id and keyword into a Request, and execute() unpacks it into
 * DataRepository.getPromotionSignableCommodity. Results come back as that Observable of
 * PromotionCommodity lists.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPromotionSignableCommodity implements UseCaseWithParameter<GetPromotionSignableCommodity.Request, List<PromotionCommodity>> {

    private DataRepository repository;

    @Inject
    public GetPromotionSignableCommodity(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<PromotionCommodity>> execute(Request request) {
        return repository.getPromotionSignableCommodity(request.pageIndex, request.eve_id, request.keyword);
    }

    /**
     * Private fields are readable by execute() only because Request is nested inside the use case,
     * and there are no setters, so a Request cannot change after construction.
     */
    public static class Request {
        private int pageIndex;
        private String eve_id;
        private String keyword;

        public Request(int pageIndex, String eve_id, String keyword) {
            this.pageIndex = pageIndex;
            this.eve_id = eve_id;
            this.keyword = keyword;
        }
    }
}
