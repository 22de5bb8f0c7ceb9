/*
 * Loads the details of one extend order. The order id is passed as it is to the repository, and
 * the repository's Observable is returned without change.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendOrderDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendOrderDetails implements UseCaseWithParameter<String, ExtendOrderDetails> {

    private DataRepository repository;

    @Inject
    public GetExtendOrderDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ExtendOrderDetails> execute(String order_id) {
        // The order id is not checked here, so null or blank values reach the repository
        // unchanged.
        return repository.getExtendOrderDetails(order_id);
    }
}
