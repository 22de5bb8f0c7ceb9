/*
 * Exposes the repository's menu lookup as a parameterised use case: execute passes the type string
 * through and returns the repository's Observable as it is.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Menu;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAppMenuList implements UseCaseWithParameter<String, List<Menu>> {
    private DataRepository repository;

    @Inject
    public GetAppMenuList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Menu>> execute(String type) {
        // There is no mapping, caching or error handling here, so whatever the repository's stream
        // emits, errors included, reaches the subscriber unchanged.
        return repository.getAppMenuList(type);
    }
}
