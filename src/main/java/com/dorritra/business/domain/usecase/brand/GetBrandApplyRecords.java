/*
 * Fetches a page of application records as BrandBean items: a Request carries an apply code id, a
 * page number and a page size, and execute passes them in that order to the repository's
 * getBrandApplyRecords. The repository's Observable is returned without change.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.BrandBean;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetBrandApplyRecords implements UseCaseWithParameter<GetBrandApplyRecords.Request, List<BrandBean>> {
    @Inject
    public GetBrandApplyRecords(DataRepository repository) {
        this.repository = repository;
    }
    private DataRepository repository;
    @Override
    public Observable<List<BrandBean>> execute(Request request) {
        return repository.getBrandApplyRecords(request.apply_code_id, request.current_page, request.per_page);
    }

    public static class Request {
        private String apply_code_id;
        /**
         * Unlike apply_code_id, the two paging fields are package-private, so other code in this
         * package can read or change them after construction.
         */
        int current_page;
        int per_page;
        public Request(String apply_code_id, int current_page, int per_page) {
            this.apply_code_id = apply_code_id;
            this.current_page = current_page;
            this.per_page = per_page;
        }
    }
}
