/*
 * Use case that deletes a promotion named by an id string plus a PromotionType. Both travel in the
 * nested Request and go to DataRepository.deletePiecePromotion.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.PromotionType;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeletePromotionById implements UseCaseWithParameter<DeletePromotionById.Request, Response> {

    private DataRepository repository;

    @Inject()
    public DeletePromotionById(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // The id and type reach deletePiecePromotion in that order whatever PromotionType is
        // given, because this class does no branching on type.
        return repository.deletePiecePromotion(request.id, request.type);
    }

    /**
     * Argument holder with no setters, and a null id or type is not rejected here.
     */
    public static class Request {
        private String id;
        private PromotionType type;

        public Request(String id, PromotionType type) {
            this.id = id;
            this.type = type;
        }
    }
}
