/*
 * Exposes the repository's host account name lookup as a use case without parameters. It returns
 * the String Observable from getHostAccountName unchanged and keeps no state beyond the injected
 * repository.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetHostAccountName implements UseCase<String> {

    private DataRepository repository;

    @Inject
    public GetHostAccountName(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<String> execute() {
        return repository.getHostAccountName();
    }
}
