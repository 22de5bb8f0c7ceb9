/*
 * Loads one page of after-sale records filtered by status and returns the raw JSONObject from the
 * repository. Callers pack a page index and a status into Request, and execute unpacks both into
 * getAfterSaleSheetList.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAfterSaleSheetList implements UseCaseWithParameter<GetAfterSaleSheetList.Request, JSONObject> {


    public static class Request {
        private int pageIndex;
        private String after_status;

        public Request(int pageIndex, int after_status) {
            this.pageIndex = pageIndex;
            // The status is taken as an int but stored as its decimal text, so 2 is sent as "2"
            // and -1 as "-1".
            this.after_status = String.valueOf(after_status);
        }
    }

    private DataRepository repository;

    @Inject
    public GetAfterSaleSheetList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<JSONObject> execute(Request request) {
        return repository.getAfterSaleSheetList(request.pageIndex, request.after_status);
    }
}
