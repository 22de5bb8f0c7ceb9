/*
 * Returns the Observable of FeeItem lists produced by DataRepository.getPaymentFeeList, called
 * without arguments and passed back unchanged.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPaymentFeeList implements UseCase<List<FeeItem>> {

    private DataRepository repository;

    @Inject
    public GetPaymentFeeList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<FeeItem>> execute() {
        return repository.getPaymentFeeList();
    }
}
