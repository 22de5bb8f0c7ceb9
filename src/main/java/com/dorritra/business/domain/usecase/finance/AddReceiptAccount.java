/*
 * Adds a receipt account by handing the given ReceiptAccount straight to
 * DataRepository.addReceiptAccount and returning that Observable of Response unchanged, with no
 * validation or transformation in between.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddReceiptAccount implements UseCaseWithParameter<ReceiptAccount, Response> {

    /**
     * Set once by the injected constructor and read on every execute call; a null repository would
     * make execute throw NullPointerException.
     */
    private DataRepository repository;

    @Inject
    public AddReceiptAccount(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(ReceiptAccount receiptAccount) {
        return repository.addReceiptAccount(receiptAccount);
    }
}
