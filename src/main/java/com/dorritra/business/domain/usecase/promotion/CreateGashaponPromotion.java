/*
 * Use case that passes a DTO describing a gashapon promotion to
 * DataRepository.createGashaponPromotion and returns its Observable of Response.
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
public class CreateGashaponPromotion implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject()
    public CreateGashaponPromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO gashaponPromotion) {
        // Forwarded unchanged, so subscribers see exactly what the repository emits, errors
        // included.
        return repository.createGashaponPromotion(gashaponPromotion);
    }
}
