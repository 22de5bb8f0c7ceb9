/*
 * Declares the view and presenter of the outbound order screen. The presenter exposes a request
 * DTO and a commit method that takes the waybill number.
 */
package com.dorritra.business.ui.order.output;

import com.dorritra.business.domain.http.DTO;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface OrderOutputContract {
  interface IOrderOutputView extends BaseView{
  }

  interface IOrderOutputPresenter extends BasePresenter{
    void commit(String ordx_waybill_number);

    DTO getData();
  }
}
