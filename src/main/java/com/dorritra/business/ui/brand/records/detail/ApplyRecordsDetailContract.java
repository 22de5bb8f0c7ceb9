/*
 * Declares what ApplyRecordsDetailPresenter needs from its screen on top of BaseView: show a
 * cancel result, render a loaded detail and expose the LoadingHelper.
 */
package com.dorritra.business.ui.brand.records.detail;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandRecordDetail;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ApplyRecordsDetailContract {      /*申请授权记录详情*/

     interface IApplyRecordsDetailView extends BaseView {
         void cancelUi(Response response);
         void updateUi(BrandRecordDetail data);
         LoadingHelper getLoadingHelper();
     }
}
