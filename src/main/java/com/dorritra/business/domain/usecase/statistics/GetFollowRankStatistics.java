/*
 * Use case for follow rank statistics. execute passes the Request's day count and its start and
 * end time strings, in that order, to DataRepository.getFollowRankStatistics and returns the
 * repository's Observable of FollowRank lists as is. The Request fields are private but readable
 * here because Request is nested in this class, and nothing checks or defaults them.
 */
package com.dorritra.business.domain.usecase.statistics;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.FollowRank;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetFollowRankStatistics implements UseCaseWithParameter<GetFollowRankStatistics.Request, List<FollowRank>> {

    private DataRepository repository;

    @Inject
    public GetFollowRankStatistics(DataRepository repository){
        this.repository = repository;
    }

    @Override
    public Observable<List<FollowRank>> execute(GetFollowRankStatistics.Request param) {
        return repository.getFollowRankStatistics(param.day_count, param.time_start, param.time_end);
    }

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
