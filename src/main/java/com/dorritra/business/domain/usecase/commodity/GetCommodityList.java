/*
 * Use case that fetches a page of commodities. It hands a Request's keywords, type, page index,
 * sort and sort rule to DataRepository.getCommodityList and returns its Observable list.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Commodity;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommodityList implements UseCaseWithParameter<GetCommodityList.Request, List<Commodity>> {

    private DataRepository repository;

    @Inject
    public GetCommodityList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Commodity>> execute(Request request) {
        // The arguments are passed by position, and three of them are plain ints, so swapping
        // type, sort or sortRule would still compile; the order must match the repository method.
        return repository.getCommodityList(request.keywords, request.type, request.pageIndex, request.sort, request.sortRule);
    }

    /**
     * Immutable holder: all fields are private and are set only by the constructor.
     */
    public static class Request {
        private String keywords;

        private int type;

        private int pageIndex;

        private int sort;

        private int sortRule;

        public Request(String keywords, int type, int pageIndex, int sort, int sortRule) {
            this.keywords = keywords;
            this.type = type;
            this.pageIndex = pageIndex;
            this.sort = sort;
            this.sortRule = sortRule;
        }
    }

}
