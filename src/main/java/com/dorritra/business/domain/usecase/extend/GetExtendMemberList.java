/*
 * Lists extend members one page at a time, filtered by keywords. The caller packs a page index and
 * keywords into a Request, and execute unpacks it into the repository call.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendMember;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendMemberList implements UseCaseWithParameter<GetExtendMemberList.Request, List<ExtendMember>> {

    private DataRepository repository;

    @Inject
    public GetExtendMemberList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExtendMember>> execute(Request request) {
        // Keywords go first and the page index second, the reverse of the Request constructor
        // order. For example, new Request(2, "abc") calls getExtendMemberList("abc", 2).
        return repository.getExtendMemberList(request.keywords,request.pageIndex);
    }

    /**
     * Plain holder for the two inputs. The outer class reads its private fields directly, and a
     * null Request makes execute throw NullPointerException.
     */
    public static class Request{
        private int pageIndex;
        private String keywords;

        public Request(int pageIndex, String keywords) {
            this.pageIndex = pageIndex;
            this.keywords = keywords;
        }
    }
}
