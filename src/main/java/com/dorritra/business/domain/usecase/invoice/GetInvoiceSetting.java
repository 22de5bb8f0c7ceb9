/*
 * Looks up the invoice setting for a shop id by passing it straight to
 * DataRepository.getInvoiceSetting. The returned Observable is handed back untouched, so
 * scheduling, errors and empty results are whatever the repository produces.
 */
package com.dorritra.business.domain.usecase.invoice;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.InvoiceSetting;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetInvoiceSetting implements UseCaseWithParameter<String, InvoiceSetting> {

    private DataRepository repository;

    @Inject
    public GetInvoiceSetting(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<InvoiceSetting> execute(String shopId) {
        return repository.getInvoiceSetting(shopId);
    }

}
