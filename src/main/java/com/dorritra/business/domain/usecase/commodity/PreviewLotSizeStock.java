/*
 * Use case that asks DataRepository.previewLotSizeStock for a list of PreviewStock entries. The
 * caller builds the DTO passed in, and this class forwards it as is.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.ui.commodity.stock.preview.vb.PreviewStock;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreviewLotSizeStock implements UseCaseWithParameter<DTO, List<PreviewStock>> {

    private DataRepository repository;

    @Inject
    public PreviewLotSizeStock(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<PreviewStock>> execute(DTO dto) {
        // The DTO's keys are not checked or added to here, so the caller must fill in everything
        // the repository needs.
        return repository.previewLotSizeStock(dto);
    }

}
