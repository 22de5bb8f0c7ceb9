/*
 * Fetches BrandBean2 items for one query string by calling the repository's getApplyBrandList and
 * returning that Observable unchanged. The query is not trimmed or checked, so empty or null
 * strings reach the repository as they are.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetApplyBrandList2 implements UseCaseWithParameter<String, List<BrandBean2>> {
    private DataRepository repository;

    @Inject
    public GetApplyBrandList2(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<BrandBean2>> execute(String query) {

        return repository.getApplyBrandList(query);
    }
}
