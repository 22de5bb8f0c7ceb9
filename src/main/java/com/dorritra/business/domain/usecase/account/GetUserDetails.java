/*
 * Loads user details through the repository and returns them as a UserInfo Observable. execute
 * takes no argument, forwards getUserDetails, and returns its stream without change.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.UserInfo;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetUserDetails implements UseCase<UserInfo> {

    private DataRepository repository;

    @Inject
    public GetUserDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<UserInfo> execute() {
        return repository.getUserDetails();
    }
}
