/*
 * Loads one page of cancel-order records of a given type and returns the raw JSONObject, taking
 * both values from a Request.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCancelOrderList implements UseCaseWithParameter<GetCancelOrderList.Request, JSONObject> {

    public static class Request {
        private int pageIndex;
        private int type;

        public Request(int pageIndex, int type) {
            this.pageIndex = pageIndex;
            this.type = type;
        }
    }

    private DataRepository repository;

    @Inject
    public GetCancelOrderList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<JSONObject> execute(Request request) {
        // The repository takes the type first and the page index second, which is the reverse of
        // the Request constructor, so each field is passed by name in that order.
        return repository.getCancelOrderList(request.type, request.pageIndex);
    }
}
