/*
 * Loads one page of selectable SPU items, optionally filtered by keywords. execute() unpacks a
 * Request into DataRepository.getSelectCommodityList(pageIndex, keywords) and returns its
 * Observable as is.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.pto.select.vb.Spu;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSelectCommodityList implements UseCaseWithParameter<GetSelectCommodityList.Request, List<Spu>> {

    private DataRepository repository;

    @Inject
    public GetSelectCommodityList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Spu>> execute(Request request) {
        return repository.getSelectCommodityList(request.pageIndex, request.keywords);
    }

    /**
     * Set once in the constructor and never changed, since it has no setters.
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
