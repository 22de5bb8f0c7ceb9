/*
 * Pairs a view that exposes a loading switcher and a refresh hook with a presenter that holds the
 * area list, the parent code it loads by, and a per-area child lookup.
 */
package com.dorritra.business.ui.common.area.item;

import com.dorritra.business.domain.model.Area;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface AreaItemContract {

    interface IAreaItemView extends BaseView{
        LoadingHelper getSwitcher();

        void updateUi();
    }

    interface IAreaItemPresenter extends BasePresenter{
        List<Area> getDataList();

        /**
         * Returns nothing, because results are written into the list from getDataList and the view
         * is told through updateUi or the switcher.
         */
        void getAreaList();

        String getParentCode();

        void setParentCode(String parentCode);

        boolean hasChild(String adcode);
    }

}
