/*
 * Declares what the freight presenter asks of its screen: show templates, return a result, show a
 * preselected template.
 */
package com.dorritra.business.ui.commodity.freight;

import android.content.Intent;

import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface ChangeFreightContract {

    interface IChangeFreightView extends BaseView {
        void showSelector(List<FreightTemplate> data);

        void returnBack(Intent intent);

        void updateTemplate(FreightTemplate template);
    }
}
