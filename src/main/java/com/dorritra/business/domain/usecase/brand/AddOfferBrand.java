/*
 * Sends an offer-brand application to the data layer: the caller packs a brand id, a pass merchant
 * id and a description into a Request, and execute unpacks them into one repository call. The
 * Observable of Response from the repository is returned as is.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddOfferBrand implements UseCaseWithParameter<AddOfferBrand.Request, Response> {
    private DataRepository repository;

    @Inject
    public AddOfferBrand(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(AddOfferBrand.Request request) {
        // The repository takes brand id, then merchant id, then description; all three are
        // Strings, so swapping two of them here would still compile.
        return repository.addOfferBrand(request.apply_brand_id, request.apply_pass_mer_id, request.apply_desc);
    }

    /**
     * Its fields are private, yet execute reads them directly, which Java allows because Request
     * is nested in this class.
     */
    public static class Request {
        private String apply_brand_id;
        private String apply_pass_mer_id;
        private String apply_desc;

        public Request(String apply_brand_id, String apply_pass_mer_id, String apply_desc) {
            this.apply_brand_id = apply_brand_id;
            this.apply_pass_mer_id = apply_pass_mer_id;
            this.apply_desc = apply_desc;
        }
    }
}
