/*
 * Fetches the account's money figures from DataRepository.getAccountMoney, which takes no input
 * and emits a Response wrapping the nested Result. Callers read that Result's fields directly.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAccountMoney implements UseCase<Response<GetAccountMoney.Result>> {

    /**
     * Plain data holder with public, unvalidated fields. accm_balance_money is declared int, while
     * the other two amounts are double.
     */
    public static class Result {
        public String accm_id;
        public double accm_mayextract_money;
        public double accm_freeze_money;
        public int accm_balance_money;
    }

    private DataRepository repository;

    @Inject
    public GetAccountMoney(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<Result>> execute() {
        return repository.getAccountMoney();
    }
}
