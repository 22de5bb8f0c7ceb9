/*
 * Use case that maps a parent category id to its child categories, returning the DataRepository's
 * Observable of Cate items unchanged; it adds no validation of the id or transformation of the
 * list.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Cate;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetChildCategoryById implements UseCaseWithParameter<String, List<Cate>> {
    private DataRepository repository;


    @Inject
    public GetChildCategoryById(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Cate>> execute(String id) {
        // The id is passed through without checks, so a null or empty id reaches the repository as
        // is.
        return repository.getChildCategoryById(id);
    }
}
