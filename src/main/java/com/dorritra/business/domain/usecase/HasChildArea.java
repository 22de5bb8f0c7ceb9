/*
 * Answers whether an area key has child areas by asking the repository synchronously.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HasChildArea  {
    private DataRepository repository;

    @Inject
    public HasChildArea(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Unlike the Observable-based use cases, this implements no use-case interface and runs on the
     * caller's thread, returning the repository's boxed Boolean.
     */
    public Boolean execute(String key) {
        return repository.hasChildArea(key);
    }
}
