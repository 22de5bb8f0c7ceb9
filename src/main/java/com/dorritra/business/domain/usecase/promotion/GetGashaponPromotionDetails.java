/*
 * Use case that takes a String request and returns the repository's Observable of a single
 * GashaponPromotion, the same type GetGashaponPromotionList emits in lists.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetGashaponPromotionDetails implements UseCaseWithParameter<String, GashaponPromotion> {

    private DataRepository repository;

    @Inject
    public GetGashaponPromotionDetails(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Passes the request straight through with no validation.
     */
    @Override
    public Observable<GashaponPromotion> execute(String request) {
        return repository.getGashaponPromotionDetails(request);
    }

}
