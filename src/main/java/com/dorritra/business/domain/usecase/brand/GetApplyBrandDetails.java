/*
 * Loads the details of one brand application: a Request carries an application id string and an
 * integer type, and execute passes both to the repository's getApplyBrandDetails. The repository's
 * Observable of ApplyBrand is returned unchanged.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ApplyBrand;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetApplyBrandDetails implements UseCaseWithParameter<GetApplyBrandDetails.Request, ApplyBrand> {
    private DataRepository repository;

    @Inject
    public GetApplyBrandDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ApplyBrand> execute(Request request) {
        return repository.getApplyBrandDetails(request.applyId, request.applyType);
    }

    /**
     * Its fields are private, but the enclosing class reads them directly, which Java permits
     * between nested and outer classes; they cannot change after construction.
     */
    public static class Request {
        private String applyId;
        private int applyType;

        public Request(String applyId, int applyType) {
            this.applyId = applyId;
            this.applyType = applyType;
        }
    }
}
