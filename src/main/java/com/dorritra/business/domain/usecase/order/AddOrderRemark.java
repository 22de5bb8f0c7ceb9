/*
 * Attaches a remark with a priority to orders by forwarding a Request's ids, remark and priority
 * to DataRepository.addOrderRemark. Request is a plain holder whose private fields the outer class
 * reads directly.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddOrderRemark implements UseCaseWithParameter<AddOrderRemark.Request, Response> {

    private DataRepository repository;


    @Inject
    public AddOrderRemark(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request p) {
        // ids travels as a single String, with no splitting or checks here.
        return repository.addOrderRemark(p.ids, p.remark, p.priority);
    }


    public static class Request {
        private String ids;
        private String remark;
        private int priority;

        public Request(String ids,  String remark, int priority) {
            this.ids = ids;
            this.remark = remark;
            this.priority = priority;
        }
    }
}
