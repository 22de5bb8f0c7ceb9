/*
 * Pairs the view and presenter sides of category selection: the presenter owns the list and the
 * tick logic, while the view only redraws, sets the select-all box and returns the result.
 */
package com.dorritra.business.ui.category.select;

import android.content.Intent;

import com.dorritra.business.domain.model.Cate;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface SelectCategoryContract {

    interface ISelectCategoryView extends BaseView {

        /**
         * Loading helper that the presenter's network observer reports loading, error and empty
         * states to.
         */
        LoadingHelper getSwitcher();

        void updateUi();

        void checkAll(boolean allCheck);

        void returnBack(Intent intent);
    }

    interface ISelectCategoryPresenter extends BasePresenter {

        void getData();

        List<Cate> getDataList();

        void check(int position);

        void onItemClicked(boolean isView, int position);

        void checkAll();

        void commit();
    }
}
