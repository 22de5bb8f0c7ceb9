/*
 * Use case that forwards a content-promotion DTO to DataRepository.createContentPromotion and
 * returns the repository's Observable of Response.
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
public class CreateContentPromotion implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject()
    public CreateContentPromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        // Adds no validation, mapping or threading, so any checks on the DTO happen outside this
        // class.
        return repository.createContentPromotion(dto);
    }
}
