/*
 * Loads one page of orders with a given status from DataRepository.getOrderList and returns it as
 * a raw fastjson JSONObject.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetOrderList implements UseCaseWithParameter<GetOrderList.Request, JSONObject> {

    private DataRepository repository;

    @Inject
    public GetOrderList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<JSONObject> execute(Request p) {
        // Status goes first and page second. This matches the Request constructor but not the
        // field order: new Request(2, 1) stores status 2 and page 1, then calls getOrderList(2,
        // 1).
        return repository.getOrderList(p.ordm_status, p.current_page);
    }


    public static class Request {
        private int current_page;
        private int ordm_status;

        public Request(int ordm_status, int current_page) {
            this.current_page = current_page;
            this.ordm_status = ordm_status;
        }
    }
}
