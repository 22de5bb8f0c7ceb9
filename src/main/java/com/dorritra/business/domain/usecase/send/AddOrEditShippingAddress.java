/*
 * Passes a DTO straight to the repository's add-or-edit shipping address call and returns that
 * call's Observable of a raw Response. The use case itself neither inspects nor alters the DTO.
 */
package com.dorritra.business.domain.usecase.send;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddOrEditShippingAddress implements UseCaseWithParameter<DTO, Response> {
    /**
     * Injected once through the constructor and read on each execute.
     */
    private DataRepository repository;

    @Inject
    public AddOrEditShippingAddress(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO param) {
        return repository.addOrEditShippingAddress(param);
    }

}
