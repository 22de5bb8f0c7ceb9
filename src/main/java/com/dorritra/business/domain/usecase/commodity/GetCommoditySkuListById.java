/*
 * Use case that loads the SKU list of one commodity by passing its id to
 * DataRepository.getCommoditySkuListById and returning the Observable list of CommoditySKU.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommoditySkuListById implements UseCaseWithParameter<String, List<CommoditySKU>> {

    private DataRepository repository;

    @Inject
    public GetCommoditySkuListById(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<CommoditySKU>> execute(String id) {
        // The id is forwarded unchanged, and the result is not transformed here.
        return repository.getCommoditySkuListById(id);
    }
}
