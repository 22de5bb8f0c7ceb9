/*
 * Searches brands by a name in one language, another name in a second, or both: the Request turns
 * empty names into null before execute passes them to the repository's queryBrandListByName. The
 * Observable list of Brand comes back unchanged.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Brand;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QueryBrandListByName implements UseCaseWithParameter<QueryBrandListByName.Request, List<Brand>> {
    @Inject
    public QueryBrandListByName(DataRepository repository) {
        this.repository = repository;
    }

    private DataRepository repository;


    @Override
    public Observable<List<Brand>> execute(Request request) {
        return repository.queryBrandListByName(request.cname, request.ename);
    }
    
    public static class Request {
        private String cname, ename;

        public Request(String cname, String ename) {
            // Both names go through the same normalisation at construction, so execute never sees
            // an empty string.
            this.cname = processName(cname);
            this.ename = processName(ename);
        }

        /**
         * Only the exact empty string is replaced. new Request("", "abc") stores null and "abc", a
         * null input stays null, and " " is kept because it is not equal to "".
         */
        private String processName(String name) {
            return "".equals(name) ? null : name;
        }
    }
}
