/*
 * Use case that sends a bargain-promotion DTO to DataRepository.createBargainPromotion and returns
 * the Observable of Response that the repository produces.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateBargainPromotion implements UseCaseWithParameter<DTO, Response>{

    private DataRepository repository;

    @Inject()
    public CreateBargainPromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO bargainPromotion) {
        // The DTO goes through as given, and the Observable comes back with no scheduler or error
        // handling added.
        return repository.createBargainPromotion(bargainPromotion);
    }
}
