/*
 * Loads a page of ExpressCompany entries for an exp_mer_id from DataRepository. The page number
 * and exp_mer_id travel in a nested Request, and the repository's Observable is returned
 * unchanged.
 */
package com.dorritra.business.domain.usecase.express;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExpressCompany;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExpressCompanyList implements UseCaseWithParameter<GetExpressCompanyList.Request, List<ExpressCompany>> {

    private DataRepository repository;

    @Inject
    public GetExpressCompanyList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExpressCompany>> execute(Request parameter) {

        // The order differs from the Request constructor: exp_mer_id goes first and pageIndex
        // second. A null Request throws NullPointerException here.
        return repository.getExpressCompanyList(parameter.exp_mer_id, parameter.pageIndex);
    }

    public static class Request {

        private int pageIndex;
        private String exp_mer_id;

        public Request(int pageIndex, String exp_mer_id) {
            this.pageIndex = pageIndex;
            this.exp_mer_id = exp_mer_id;
        }
    }
}
