/*
 * Lists stores for a brand application, returned as StoreBean items: a Request holds a merchant
 * name filter plus a page number and page size, and execute forwards all three to the repository's
 * getApplyMerchantList. No paging arithmetic or validation happens here.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.StoreBean;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetApplyMerchantList implements UseCaseWithParameter<GetApplyMerchantList.Request, List<StoreBean>> {
    @Inject
    public GetApplyMerchantList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * This field is declared after the constructor, but Java initializes it by assignment in the
     * constructor, so it is set before execute can run.
     */
    private DataRepository repository;

    @Override
    public Observable<List<StoreBean>> execute(GetApplyMerchantList.Request request) {
        // Page number and page size are passed through as given, so zero or negative values are
        // not rejected at this layer.
        return repository.getApplyMerchantList(request.mer_name, request.current_page, request.per_page);
    }

    public static class Request {
        private String mer_name;
        private int current_page;
        private int per_page;
        public Request(String mer_name, int current_page, int per_page) {
            this.mer_name = mer_name;
            this.current_page = current_page;
            this.per_page = per_page;
        }
    }
}
