/*
 * Fetches a list of Dictionary entries from DataRepository by group and eng_name, which are packed
 * into a nested Request, and returns the repository's Observable as is.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Dictionary;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetDictionaryList implements UseCaseWithParameter<GetDictionaryList.Request, List<Dictionary>> {
    private DataRepository repository;

    @Inject
    public GetDictionaryList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Dictionary>> execute(Request parameter) {
        // The Request fields are private but readable here because Request is nested in this
        // class. A null Request throws NullPointerException before the repository is reached.
        return repository.getDictionaryList(parameter.group,parameter.eng_name);
    }

    public static class Request {

        private String group;
        private String eng_name;

        public Request(String group, String eng_name ) {
            this.group = group;
            this.eng_name = eng_name;
        }

        /**
         * Defaults the group, so new Request("color") asks for group "dictionary" with eng_name
         * "color".
         */
        public Request(String eng_name) {
           this("dictionary",eng_name);
        }
    }
}
