/*
 * Loads order settlement records by forwarding the Integer argument to
 * DataRepository.getOrderSettlementRecordList and returning its Observable of a List of
 * OrderSettlementRecord without changing it.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.OrderSettlementRecord;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetOrderSettlementRecordList implements UseCaseWithParameter<Integer, List<OrderSettlementRecord>> {

    private DataRepository repository;

    @Inject
    public GetOrderSettlementRecordList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<OrderSettlementRecord>> execute(Integer recordId) {
        // The argument named recordId is passed untouched; no range or null check happens before
        // the repository sees it.
        return repository.getOrderSettlementRecordList(recordId);
    }
}
