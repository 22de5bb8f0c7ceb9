/*
 * Defines what the category edit presenter may ask of its screen beyond the base view.
 */
package com.dorritra.business.ui.commodity.category.editem;

import com.dorritra.business.domain.model.CommodityCategory;
import com.obdetor.lib.base.mvp.BaseView;

public interface EditCommodityItemContract {

    interface IEditCommodityItemView extends BaseView {
        /**
         * Called only after a successful save, with the typed name and the returned category.
         */
        void returnBack(String name, CommodityCategory data);
    }
}
