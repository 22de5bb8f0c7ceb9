/*
 * Use case that sends a control command for one lot to DataRepository.gashaponPromotionController
 * as a lot_id plus an integer type code. The Request constructor is private, so requests come only
 * from the static pause, resume and delete builders, and the code therefore always takes one of
 * three values.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GashaponPromotionController implements UseCaseWithParameter<GashaponPromotionController.Request, Response> {

    private DataRepository repository;

    public static class Request {
        private String lot_id;
        private int type;

        /**
         * Private so that the type code can only be set through the named builders below.
         */
        private Request() { }

        /**
         * A pause request carries type 2.
         */
        public static Request pause(String lot_id) {
            GashaponPromotionController.Request r = new GashaponPromotionController.Request();
            r.lot_id = lot_id;
            r.type = 2;
            return r;
        }

        /**
         * A resume request carries type 3.
         */
        public static Request resume(String lot_id) {
            GashaponPromotionController.Request r = new GashaponPromotionController.Request();
            r.lot_id = lot_id;
            r.type = 3;
            return r;
        }

        /**
         * A delete request carries type 1. The codes do not follow the order of the builders, so
         * keep each value exactly as written.
         */
        public static Request delete(String lot_id) {
            GashaponPromotionController.Request r = new GashaponPromotionController.Request();
            r.lot_id = lot_id;
            r.type = 1;
            return r;
        }
    }

    @Inject()
    public GashaponPromotionController(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(GashaponPromotionController.Request request) {
        // Passes the raw integer code, and the mapping from command to number lives only in the
        // builders above.
        return repository.gashaponPromotionController(request.lot_id, request.type);
    }
}
