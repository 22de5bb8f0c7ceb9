/*
 * Reads the StoreSetting through DataRepository.getStoreSetting and returns that Observable to the
 * caller as is.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.StoreSetting;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetStoreSetting implements UseCase<StoreSetting> {

    private DataRepository repository;

    @Inject
    public GetStoreSetting(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<StoreSetting> execute() {
        return repository.getStoreSetting();
    }
}
