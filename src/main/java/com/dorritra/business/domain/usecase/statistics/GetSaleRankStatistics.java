/*
 * Use case for sale rank statistics. execute forwards the Request's day count and its start and
 * end time strings, in that order, to DataRepository.getSaleRankStatistics and hands back the
 * resulting Observable of SaleRank lists unchanged.
 */
package com.dorritra.business.domain.usecase.statistics;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.SaleRank;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSaleRankStatistics implements UseCaseWithParameter<GetSaleRankStatistics.Request, List<SaleRank>> {

    private DataRepository repository;

    @Inject
    public GetSaleRankStatistics(DataRepository repository){
        this.repository=repository;
    }

    @Override
    public Observable<List<SaleRank>> execute(GetSaleRankStatistics.Request param) {
        return repository.getSaleRankStatistics(param.day_count, param.time_start, param.time_end);
    }

    /**
     * The constructor takes day_count, time_start and time_end in the same order execute passes
     * them on, and the fields are set once with no setters.
     */
    public static class Request {
        private int day_count;
        private String time_start;
        private String time_end;

        public Request( int day_count, String time_start, String time_end) {
            this.day_count = day_count;
            this.time_start = time_start;
            this.time_end = time_end;
        }
    }
}
