/*
 * Fetches receipt accounts by passing the Integer argument to DataRepository.getReceiptAccountList
 * and returning its Observable of a List of ReceiptAccount unchanged.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetReceiptAccountList implements UseCaseWithParameter<Integer, List<ReceiptAccount>> {

    private DataRepository repository;

    @Inject
    public GetReceiptAccountList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ReceiptAccount>> execute(Integer recordId) {
        // The argument named recordId is forwarded as is, so any meaning or bounds for it are set
        // by the repository.
        return repository.getReceiptAccountList(recordId);
    }
}
