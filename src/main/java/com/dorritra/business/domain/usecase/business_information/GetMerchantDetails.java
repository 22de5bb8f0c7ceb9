/*
 * Loads MerchantDetails through DataRepository.getMerchantDetails; the use case adds no mapping,
 * caching or threading of its own.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.MerchantDetails;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMerchantDetails implements UseCase<MerchantDetails> {

    /**
     * Assigned only by the injected constructor and read by each execute() call.
     */
    private DataRepository repository;

    @Inject
    public GetMerchantDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<MerchantDetails> execute() {
        return repository.getMerchantDetails();
    }
}
