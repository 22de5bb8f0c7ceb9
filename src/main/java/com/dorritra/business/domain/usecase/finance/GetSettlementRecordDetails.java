/*
 * Fetches one settlement record's details by forwarding the id string to
 * DataRepository.getSettlementRecordDetails. It returns an Observable of RecordDetails, a type
 * taken from the ui.finance.settlement.details package rather than the domain model.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.finance.settlement.details.RecordDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSettlementRecordDetails implements UseCaseWithParameter<String, RecordDetails> {

    private DataRepository repository;

    @Inject
    public GetSettlementRecordDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<RecordDetails> execute(String recordId) {
        // The id string is passed through with no empty or null check.
        return repository.getSettlementRecordDetails(recordId);
    }
}
