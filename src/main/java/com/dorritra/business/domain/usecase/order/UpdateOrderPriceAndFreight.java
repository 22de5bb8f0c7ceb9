/*
 * Submits a single String to DataRepository.updateOrderPriceAndFreight and returns its Response
 * Observable as it is. The String is neither parsed nor checked here, so the caller must build it
 * in whatever form the repository expects.
 */
package com.dorritra.business.domain.usecase.order;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateOrderPriceAndFreight implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public UpdateOrderPriceAndFreight(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String p) {
        return repository.updateOrderPriceAndFreight(p);
    }
}
