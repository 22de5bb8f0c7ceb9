/*
 * Use case with no parameter that returns the commodity category list by delegating to
 * DataRepository.getCommodityCategoryList.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.CommodityCategory;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommodityCategoryList implements UseCase<List<CommodityCategory>> {

    private DataRepository repository;

    @Inject
    public GetCommodityCategoryList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<CommodityCategory>> execute() {
        // Each execute call asks the repository again; nothing is cached in this class.
        return repository.getCommodityCategoryList();
    }
}
