/*
 * Wraps one repository query for commodity transform statistics as a use case. A caller builds a
 * Request, and execute passes its fields straight to DataRepository.getCommodityTransform and
 * returns that Observable unchanged. Nothing here checks values or fills defaults, so null strings
 * and any int values reach the repository as given.
 */
package com.dorritra.business.domain.usecase.statistics;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.CommodityTransform;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommodityTransform implements UseCaseWithParameter<GetCommodityTransform.Request, List<CommodityTransform>> {

    private DataRepository repository;

    @Inject
    public GetCommodityTransform(DataRepository repository){
        this.repository = repository;
    }

    @Override
    public Observable<List<CommodityTransform>> execute(GetCommodityTransform.Request param) {
        // The repository takes pageIndex, type, keyword, day_count, time_start, time_end, while
        // the Request constructor takes pageIndex, day_count, type, time_start, time_end, keyword,
        // so a change to either order must keep this mapping.
        return repository.getCommodityTransform(param.pageIndex, param.type, param.keyword,
                param.day_count, param.time_start, param.time_end);
    }

    public static class Request {

        private int type;
        private int pageIndex;
        private String keyword;
        private int day_count;
        private String time_start;
        private String time_end;


        public Request(int pageIndex, int day_count, int type, String time_start, String time_end, String keyword) {
            this.pageIndex = pageIndex;
            this.day_count = day_count;
            this.type = type;
            this.time_start = time_start;
            this.time_end = time_end;
            this.keyword = keyword;
        }
    }
}
