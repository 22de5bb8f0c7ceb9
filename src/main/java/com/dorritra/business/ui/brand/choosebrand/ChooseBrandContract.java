/*
 * Declares the two callbacks the presenter uses to give the activity a loaded brand list and the
 * result of submitting a brand application.
 */
package com.dorritra.business.ui.brand.choosebrand;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface ChooseBrandContract {

    interface IChooseBrandView extends BaseView {
        void updateList(List<BrandBean2> list);

        void updateConfirm(Response response);
    }
}
