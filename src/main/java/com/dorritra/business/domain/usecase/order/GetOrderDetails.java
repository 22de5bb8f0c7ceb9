/*
 * Fetches the details of one order by passing its id to DataRepository.getOrderDetails and
 * returning that Observable unchanged. A null or unknown id is not checked here, so the outcome
 * depends on the repository.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.OrderDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetOrderDetails implements UseCaseWithParameter<String, OrderDetails> {

    private DataRepository repository;

    @Inject
    public GetOrderDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<OrderDetails> execute(String ordmOrderId) {
        return repository.getOrderDetails(ordmOrderId);
    }
}
