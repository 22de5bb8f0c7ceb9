/*
 * Use case that changes a record's remark: callers wrap a log_id and remark in the nested Request,
 * and execute unpacks both into DataRepository.changeRecordRemark.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeRecordRemark implements UseCaseWithParameter<ChangeRecordRemark.Request, Response> {

    private DataRepository repository;


    /**
     * Holds the two arguments with no setters, and execute reads its private fields directly,
     * which Java allows from the enclosing class.
     */
    public static class Request {
        private String log_id;
        private String remark;

        public Request(String log_id, String remark) {
            this.log_id = log_id;
            this.remark = remark;
        }
    }

    @Inject()
    public ChangeRecordRemark(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // log_id is passed first and remark second.
        return repository.changeRecordRemark(request.log_id, request.remark);
    }
}
