/*
 * Fetches a page of brand applications as BrandBean2 items: a Request bundles a keyword string, an
 * integer apply status and a page index, and execute forwards them to the repository. The
 * Observable list is returned exactly as the repository produces it.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetApplyBrandList implements UseCaseWithParameter<GetApplyBrandList.Request, List<BrandBean2>> {
    private DataRepository repository;

    @Inject
    public GetApplyBrandList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<BrandBean2>> execute(GetApplyBrandList.Request request) {

        // This calls the repository's getBrandList, not getApplyBrandList, which
        // GetApplyBrandList2 uses with a single query string. The arguments go in keyword, status,
        // page order.
        return repository.getBrandList(request.keywords, request.apply_status, request.pageIndex);
    }

    /**
     * The fields are private and set only in the constructor; execute reads them directly through
     * nested-class access.
     */
    public static class Request {
        private String keywords;
        private int apply_status;
        private int pageIndex;

        public Request(String keywords, int apply_status, int pageIndex) {
            this.keywords = keywords;
            this.apply_status = apply_status;
            this.pageIndex = pageIndex;
        }
    }
}
