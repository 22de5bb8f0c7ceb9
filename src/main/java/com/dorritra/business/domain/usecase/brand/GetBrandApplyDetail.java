/*
 * Loads the detail record of one brand application by passing its id string to the repository's
 * getBrandApplyDetail and returning the Observable of BrandRecordDetail unchanged. The id is not
 * checked here.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.BrandRecordDetail;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetBrandApplyDetail implements UseCaseWithParameter<String, BrandRecordDetail> {

    @Inject
    public GetBrandApplyDetail(DataRepository repository) {
        this.repository = repository;
    }

    private DataRepository repository;

    @Override
    public Observable<BrandRecordDetail> execute(String id) {
        return repository.getBrandApplyDetail(id);
    }
}
