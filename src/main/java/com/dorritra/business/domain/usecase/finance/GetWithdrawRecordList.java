/*
 * Loads a page of withdrawal records by forwarding the Integer page to
 * DataRepository.getWithdrawRecordList. It returns an Observable of a List of WithdrawRecord, a
 * type from the ui.finance.withdraw.record.vb package.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecord;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetWithdrawRecordList implements UseCaseWithParameter<Integer, List<WithdrawRecord>> {

    private DataRepository repository;

    @Inject
    public GetWithdrawRecordList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<WithdrawRecord>> execute(Integer page) {
        // The page number is passed through unchecked, so the repository decides how paging starts
        // and what happens past the last page.
        return repository.getWithdrawRecordList(page);
    }
}
