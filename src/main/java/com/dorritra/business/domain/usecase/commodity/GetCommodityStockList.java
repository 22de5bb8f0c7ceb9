/*
 * Use case that fetches one page of stock entries, filtered by keywords. It takes these from a
 * Request and forwards them to DataRepository.getCommodityStockList.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.StokeCommodity;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommodityStockList implements UseCaseWithParameter<GetCommodityStockList.Request, List<StokeCommodity>> {

    private DataRepository repository;

    @Inject
    public GetCommodityStockList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<StokeCommodity>> execute(Request request) {
        // The Request constructor takes (pageIndex, keywords), but the repository receives
        // (keywords, pageIndex); the reordering happens here, so both orders must be kept in step.
        return repository.getCommodityStockList(request.keywords, request.pageIndex);
    }

    /**
     * Fields are set once, in the constructor, and are read only by execute.
     */
    public static class Request {
        private int pageIndex;

        private String keywords;

        public Request(int pageIndex, String keywords) {
            this.pageIndex = pageIndex;
            this.keywords = keywords;
        }
    }

}
