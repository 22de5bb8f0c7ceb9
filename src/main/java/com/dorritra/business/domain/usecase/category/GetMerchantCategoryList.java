/*
 * Use case that loads the Category list for one merchant, identified by merId, by forwarding the
 * id to the DataRepository and returning its Observable unchanged.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Category;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMerchantCategoryList implements UseCaseWithParameter<String, List<Category>> {

    private DataRepository repository;

    @Inject
    public GetMerchantCategoryList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Category>> execute(String merId) {
        // merId is forwarded without checks, so a null or empty value reaches the repository
        // unchanged.
        return repository.getMerchantCategoryList(merId);
    }

}
