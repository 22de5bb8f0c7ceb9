/*
 * Fetches the details of one cancel-order application: execute passes the id string straight to
 * the repository's getCancelOrderApplyDetails and returns its Observable of CancelOrderDetails
 * without change. Null or empty ids are not checked here.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.CancelOrderDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCancelOrderApplyDetails implements UseCaseWithParameter<String, CancelOrderDetails> {

    private DataRepository repository;

    @Inject
    public GetCancelOrderApplyDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<CancelOrderDetails> execute(String aftersaleId) {
        return repository.getCancelOrderApplyDetails(aftersaleId);
    }
}
