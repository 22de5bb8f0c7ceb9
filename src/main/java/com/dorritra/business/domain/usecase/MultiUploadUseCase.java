/*
 * Uploads a batch of image files through the repository. execute forwards the list and returns an
 * Observable of ImageFile lists, using the same element type for input and output.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ImageFile;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MultiUploadUseCase implements UseCaseWithParameter<List<ImageFile>, List<ImageFile>> {

    private DataRepository repository;

    @Inject
    public MultiUploadUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ImageFile>> execute(List<ImageFile> files) {
        // The list is handed over as given, so an empty list, duplicates or null entries are
        // handled only by the repository.
        return repository.multiUploadUseCase(files);
    }
}
