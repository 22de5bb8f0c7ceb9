/*
 * Hands a string to DataRepository.createPaymentOrder and returns the resulting Observable of
 * FeeOrder unchanged.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.business_information.payfee.model.FeeOrder;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreatePaymentFeeOrder implements UseCaseWithParameter<String,FeeOrder> {

    private DataRepository repository;

    @Inject
    public CreatePaymentFeeOrder(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<FeeOrder> execute(String cat) {
        return repository.createPaymentOrder(cat);
    }
}
