/*
 * Use case that sends a poster-promotion DTO to DataRepository.createPosterPromotion and returns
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
public class CreatePosterPromotion implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject()
    public CreatePosterPromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO posterPromotion) {
        // Performs no checks or conversion, so the repository receives the DTO exactly as the
        // caller built it.
        return repository.createPosterPromotion(posterPromotion);
    }
}
