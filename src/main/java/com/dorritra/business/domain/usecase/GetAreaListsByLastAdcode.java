/*
 * Asks the repository for a list of Result entries for one adcode. Each entry bundles an Area list
 * with the position and item marked as selected in it. execute only forwards the call, and Result
 * is a read-only holder with no setters.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Area;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAreaListsByLastAdcode implements UseCaseWithParameter<String, List<GetAreaListsByLastAdcode.Result>> {

    private DataRepository repository;

    @Inject
    public GetAreaListsByLastAdcode(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Result>> execute(String adcode) {
        // The whole list of Result entries comes from the repository; this class neither builds
        // nor checks them.
        return repository.getAreaListsByLastAdcode(adcode);
    }

    /**
     * Fields are set once in the constructor and only read afterwards. The list reference is
     * stored as given rather than copied, so later changes to the caller's list show through
     * getData.
     */
    public static class Result {
        private List<Area> data;
        private int selectedPosition;
        private Area selectedItem;

        public Result(List<Area> data, int selectedPosition, Area selectedItem) {
            this.data = data;
            this.selectedPosition = selectedPosition;
            this.selectedItem = selectedItem;
        }

        public List<Area> getData() {
            return data;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public Area getSelectedItem() {
            return selectedItem;
        }
    }
}
