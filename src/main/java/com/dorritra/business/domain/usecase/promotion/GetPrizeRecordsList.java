/*
 * Loads a page of prize records, passing a Request's lot id, keyword and current page to the
 * injected DataRepository and returning its Observable untouched.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.gashapon.data.vb.Records;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPrizeRecordsList implements UseCaseWithParameter<GetPrizeRecordsList.Request, List<Records>> {

    private DataRepository repository;

    @Inject
    public GetPrizeRecordsList(DataRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<List<Records>> execute(GetPrizeRecordsList.Request request) {
        // The fields go to the repository in the same order the constructor takes them; a null
        // keyword is forwarded unchanged, and a null request throws NullPointerException.
        return repository.getPrizeRecordsList(request.log_lot_id,request.keyword,request.current_page);
    }


    public static class Request {
        private String log_lot_id;
        private String keyword;
        private int current_page;

        public Request(String log_lot_id, String keyword,int current_page) {
            this.log_lot_id=log_lot_id;
            this.keyword=keyword;
            this.current_page=current_page;
        }
    }
}
