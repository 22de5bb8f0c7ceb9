/*
 * Use case that returns the repository's Observable of a map from String keys to PromotionType,
 * selected by an Integer request.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.PromotionType;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetGashaponTypeList implements UseCaseWithParameter<Integer, Map<String, PromotionType>> {

    private DataRepository repository;

    @Inject
    public GetGashaponTypeList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Hands the request over unchanged; the keys and map contents come from DataRepository.
     */
    @Override
    public Observable<Map<String, PromotionType>> execute(Integer request) {
        return repository.getGashaponTypeList(request);
    }
}
