/*
 * Searches poster commodities one page at a time: execute hands a Request's keywords and page
 * index to the injected DataRepository and returns its Observable without further processing.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPosterCommodityList implements UseCaseWithParameter<GetPosterCommodityList.Request, List<PosterCommodity>> {

    private DataRepository repository;

    @Inject
    public GetPosterCommodityList(DataRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<List<PosterCommodity>> execute(GetPosterCommodityList.Request request) {
        // Keywords are forwarded unchecked, so null or empty keywords reach the repository as
        // given; a null request throws NullPointerException.
        return repository.getPosterCommodityList(request.keywords, request.pageIndex);
    }


    public static class Request {
        private String keywords;
        private int pageIndex;

        public Request(String keywords, int pageIndex) {
            this.keywords = keywords;
            this.pageIndex = pageIndex;
        }
    }
}
