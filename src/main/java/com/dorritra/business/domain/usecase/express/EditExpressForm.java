/*
 * Submits an edited express form, held in a DTO, to DataRepository and returns the repository's
 * Observable of Response for the caller to subscribe to.
 */
package com.dorritra.business.domain.usecase.express;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EditExpressForm implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public EditExpressForm(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO parameter) {

        // The DTO passes through unchanged, and nothing is checked here.
        return repository.editExpressForm(parameter);
    }
}
