/*
 * Sends an ApplyBrand update through the injected DataRepository and returns the repository's
 * Observable of Response unchanged, with no work of its own beyond delegation.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ApplyBrand;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateApplyBrandData implements UseCaseWithParameter<ApplyBrand, Response> {

    private DataRepository repository;

    @Inject
    public UpdateApplyBrandData(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(ApplyBrand applyBrand) {
        // Nothing subscribes here; the caller receives the repository's Observable as is, so any
        // errors reach the caller through it.
        return repository.updateApplyBrandData(applyBrand);
    }
}
