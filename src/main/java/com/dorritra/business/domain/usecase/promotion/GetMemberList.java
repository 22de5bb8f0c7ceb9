/*
 * Use case that forwards a Request of page index, star, level and type to the repository for an
 * Observable list of Member.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Member;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMemberList implements UseCaseWithParameter<GetMemberList.Request, List<Member>> {

    private DataRepository repository;

    @Inject
    public GetMemberList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Member>> execute(Request request) {
        // Fields go out in Request constructor order; all four are int, so swapped values would
        // still compile without warning. A null request throws NullPointerException.
        return repository.getMemberList(request.pageIndex, request.star, request.level, request.type);
    }

    /**
     * Immutable holder; execute() reads its private final fields directly from the enclosing
     * class.
     */
    public static class Request {
        private final int pageIndex;
        private final int star;
        private final int level;
        private final int type;

        public Request(int pageIndex, int star, int level, int type) {
            this.pageIndex = pageIndex;
            this.star = star;
            this.level = level;
            this.type = type;
        }
    }
}
