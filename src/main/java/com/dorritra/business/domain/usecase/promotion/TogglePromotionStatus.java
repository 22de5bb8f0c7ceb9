/*
 * Switches the status of one promotion. A Request pairs a promotion id with its PromotionType, and
 * execute() forwards both to DataRepository.togglePromotionStatus. The constructor of Request is
 * the only place the type is checked.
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
public class TogglePromotionStatus implements UseCaseWithParameter<TogglePromotionStatus.Request, Response> {

    private DataRepository repository;

    @Inject
    public TogglePromotionStatus(DataRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<Response> execute(Request request) {
        return repository.togglePromotionStatus(request.id, request.type);
    }


    public static class Request {

        private String id;
        private PromotionType type;

        /**
         * Rejects every type except PIECE and BARGAIN with IllegalArgumentException, including
         * null, since null equals neither; new Request("7", null) throws. The id is not checked,
         * so null or empty ids reach the repository.
         */
        public Request(String id, PromotionType type) {
            if (type != PromotionType.PIECE && type != PromotionType.BARGAIN) {
                throw new IllegalArgumentException("promotion type must be PIECE or BARGAIN");
            }
            this.id = id;
            this.type = type;
        }
    }
}
