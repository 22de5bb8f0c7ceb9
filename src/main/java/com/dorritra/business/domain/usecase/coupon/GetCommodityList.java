/*
 * Fetches one page of commodities for a merchant, optionally narrowed by keywords. The caller
 * fills a Request, and execute reads its private fields and passes them to the repository. The
 * repository's list Observable is returned as is.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommodityList implements UseCaseWithParameter<GetCommodityList.Request, List<PromotionCommodity>> {

    /**
     * Fields are private but still readable from execute, because nested classes share private
     * access with the outer class.
     */
    public static class Request {
        private int pageIndex;
        private String com_mer_id;
        private String keywords;

        public Request(int pageIndex, String com_mer_id, String keywords) {
            this.pageIndex = pageIndex;
            this.com_mer_id = com_mer_id;
            this.keywords = keywords;
        }
    }

    private DataRepository repository;

    @Inject
    public GetCommodityList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<PromotionCommodity>> execute(Request parameter) {
        // The repository takes merchant id, keywords, then page, which is not the order of the
        // Request constructor; keep this mapping in step if either signature changes.
        return repository.getAllCommodityList(parameter.com_mer_id, parameter.keywords, parameter.pageIndex);
    }
}
