/*
 * Exposes the repository's notice fetch as a parameterised use case that forwards a string and
 * returns a list of Notice.Item. The item type is imported from the UI layer's Notice class, not
 * from the domain model package.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.main.fragment.main.vb.Notice;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetNoticeList implements UseCaseWithParameter<String, List<Notice.Item>> {
    private DataRepository repository;

    @Inject
    public GetNoticeList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Notice.Item>> execute(String parameter) {
        // Forwards the parameter unchanged and returns the repository's Observable without
        // mapping.
        return repository.getNoticeList(parameter);
    }

}
