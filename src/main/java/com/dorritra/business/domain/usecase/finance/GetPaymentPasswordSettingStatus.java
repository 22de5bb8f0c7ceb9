/*
 * Reports whether a payment password has been set, by returning the Observable of Boolean from
 * DataRepository.getPaymentPasswordSettingStatus. The call takes no input and adds nothing to the
 * repository's result.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPaymentPasswordSettingStatus implements UseCase<Boolean> {

    private DataRepository repository;

    @Inject
    public GetPaymentPasswordSettingStatus(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> execute() {
        return repository.getPaymentPasswordSettingStatus();
    }
}
