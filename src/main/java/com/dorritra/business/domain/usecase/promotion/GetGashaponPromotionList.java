/*
 * Use case that turns a Request of state, type and page index into a repository query for an
 * Observable list of GashaponPromotion.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetGashaponPromotionList implements UseCaseWithParameter<GetGashaponPromotionList.Request, List<GashaponPromotion>> {

    private DataRepository repository;

    /**
     * Parameter holder with no getters; execute() reads its private fields directly, which Java
     * allows from the enclosing class.
     */
    public static class Request {
        private int state;
        private String type;
        private int pageIndex;

        public Request(int state, String type, int pageIndex) {
            this.state = state;
            this.type = type;
            this.pageIndex = pageIndex;
        }
    }

    @Inject
    public GetGashaponPromotionList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<GashaponPromotion>> execute(Request request) {
        // Unpacks the request in state, type, pageIndex order; a null request throws
        // NullPointerException here.
        return repository.getGashaponPromotionList(request.state, request.type, request.pageIndex);
    }

}
