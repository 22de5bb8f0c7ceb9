/*
 * Use case that forwards a piece-promotion DTO to DataRepository.createPiecePromotion and returns
 * the repository's Observable of Response.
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
public class CreatePiecePromotion implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject()
    public CreatePiecePromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO piecePromotion) {
        // The DTO is handed over as is, and the Observable comes back with no scheduling or error
        // handling added.
        return repository.createPiecePromotion(piecePromotion);
    }

}
