/*
 * Looks up the details of one piece promotion by id, forwarding the id string straight to the
 * injected DataRepository and returning the repository's Observable untouched.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.pto.create.PieceDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPiecePromotionDetails implements UseCaseWithParameter<String, PieceDetails> {

    private DataRepository repository;

    @Inject
    public GetPiecePromotionDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<PieceDetails> execute(String id) {
        // The id is passed as is, with no null or empty check here.
        return repository.getPiecePromotionDetails(id);
    }

}
