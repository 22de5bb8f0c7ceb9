/*
 * Pairs the presenter and view interfaces for the category details screen. The activity calls
 * presenter methods to load data, apply picker results, switch to editing, submit and recall. The
 * presenter reports back through the view methods.
 */
package com.dorritra.business.ui.category.details;

import com.dorritra.business.domain.model.Category;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

import me.drakeet.multitype.Items;

public interface CategoryDetailsContract {


    interface ICategoryDetailsPresenter extends BasePresenter {

        void initData();

        void onCateSelected(List<Category> selectedCates);

        /**
         * Returns the list the activity displays and edits in place, so the presenter and the
         * adapter share one set of rows.
         */
        Items getDataList();

        void changeToEdit();

        void commit();

        void recallApplyData();

        String getSelectedIds();
    }

    interface ICategoryDetailsView extends BaseView {

        void setView(boolean isView);

        void updateUi(boolean isView);

        void updateUiByEdit();

        void returnBack();

        void setTitle(String title);
    }
}
