/*
 * Wraps the repository's area lookup as a parameterised use case: execute forwards the adcode
 * string and returns the repository's Observable of Area lists untouched.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Area;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAreaList implements UseCaseWithParameter<String, List<Area>> {
    private DataRepository repository;

    @Inject
    public GetAreaList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Area>> execute(String adcode) {
        // The adcode is passed on without any check, so empty, null or unknown codes are handled
        // only by the repository.
        return repository.getAreaList(adcode);
    }
}
