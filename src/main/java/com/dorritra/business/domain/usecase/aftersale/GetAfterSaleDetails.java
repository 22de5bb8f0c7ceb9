/*
 * Fetches the details of one after-sale record: execute forwards the id string to the repository's
 * getAfterSaleDetails and returns its Observable of AfterDetails unchanged.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.AfterDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAfterSaleDetails implements UseCaseWithParameter<String, AfterDetails> {

    private DataRepository repository;

    @Inject
    public GetAfterSaleDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<AfterDetails> execute(String aftersaleId) {
        // The id is passed through as given, so a null or empty id reaches the repository without
        // any check here.
        return repository.getAfterSaleDetails(aftersaleId);
    }
}
