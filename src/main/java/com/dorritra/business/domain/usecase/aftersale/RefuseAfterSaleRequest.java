/*
 * Wraps one repository call as a use case: execute forwards the DTO to the repository's
 * refuseAfterSaleRequest and returns its Observable of Response as is, with no validation, mapping
 * or scheduling of its own.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RefuseAfterSaleRequest implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public RefuseAfterSaleRequest(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.refuseAfterSaleRequest(dto);
    }
}
