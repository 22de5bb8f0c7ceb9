/*
 * Loads a page of settlement records by passing the Integer page number to
 * DataRepository.getSettlementRecordList and returning its Observable of a List of
 * SettlementRecord as is.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.SettlementRecord;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSettlementRecordList implements UseCaseWithParameter<Integer, List<SettlementRecord>> {

    private DataRepository repository;

    @Inject
    public GetSettlementRecordList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<SettlementRecord>> execute(Integer page) {
        // The page value goes to the repository untouched, so paging rules such as the first page
        // number are defined there.
        return repository.getSettlementRecordList(page);
    }
}
