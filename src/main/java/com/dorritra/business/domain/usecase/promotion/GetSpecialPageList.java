/*
 * Loads one page of Special entries of a given type. Callers build a Request from a type and a
 * page index, and execute() forwards them to DataRepository.getSpecialPageList in that order.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.Special;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSpecialPageList implements UseCaseWithParameter<GetSpecialPageList.Request, List<Special>> {

    private DataRepository repository;

    @Inject
    public GetSpecialPageList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Special>> execute(Request request) {
        return repository.getSpecialPageList(request.type, request.pageIndex);
    }

    /**
     * Both ints are fixed at construction and are not range-checked.
     */
    public static class Request {
        private int type;
        private int pageIndex;

        public Request(int type, int pageIndex) {
            this.type = type;
            this.pageIndex = pageIndex;
        }
    }
}
