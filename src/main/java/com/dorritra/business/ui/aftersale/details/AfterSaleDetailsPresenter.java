/*
 * Loads one after-sale record by an id from the view's launching intent and turns it into an
 * ordered list of display models. refresh subscribes to the use case through the view's lifecycle
 * and thread binding. On each result the list is rebuilt in place, and then the view is told to
 * redraw and to show its action layout with fields from the same record.
 */
package com.dorritra.business.ui.aftersale.details;

import com.dorritra.business.domain.model.AfterDetails;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleDetails;
import com.dorritra.business.ui.aftersale.details.model.AfterCode;
import com.dorritra.business.ui.aftersale.details.model.AfterLog;
import com.dorritra.business.ui.aftersale.details.model.AfterStepFactory;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class AfterSaleDetailsPresenter {

  private AfterSaleDetailsContract.IAfterSaleDetailsView mView;
  private GetAfterSaleDetails getAfterSaleDetails;

  /**
   * This list is final and is only cleared and refilled, so a holder of the list from getDataList
   * sees each rebuilt result.
   */
  private final Items mDataList;
  private final String id;

  @Inject
  public AfterSaleDetailsPresenter(AfterSaleDetailsContract.IAfterSaleDetailsView view, GetAfterSaleDetails useCase) {
    this.mView = view;
    this.getAfterSaleDetails = useCase;
    mDataList = new Items();

    // Reads the id at construction, so the view's intent must already be available when the
    // presenter is created; a missing extra leaves id null.
    id = view.fetchIntent().getStringExtra("id");
  }

  public Items getDataList() {
    return mDataList;
  }

  public void refresh() {
    getAfterSaleDetails.execute(id)
        .compose(mView.bindLifecycleAndThread())
        .subscribe(new DefaultNetworkObserver<AfterDetails>(mView.getLoadingHelper()) {
          @Override
          public void onNext(AfterDetails afterDetails) {
            int afterStatus = afterDetails.saleDetail.after_status;

            // Every result starts with the code, log and details entries. For example, status 9
            // with a non-empty expDetail.exp_id and no goods or service detail ids gives code,
            // log, details, apply info, user send info, then close info.
            mDataList.clear();
            mDataList.add(new AfterCode(afterDetails.saleDetail.afer_code, afterStatus));
            mDataList.add(new AfterLog(afterDetails.logList));
            mDataList.add(AfterStepFactory.createAfterDetails(afterDetails));

            // Status 1 gets no apply info entry; every other status does.
            if (afterStatus != 1) {
              mDataList.add(AfterStepFactory.createAfterApplyInfo(afterDetails));
            }

            if (afterDetails.expDetail != null && !Check.isEmpty(afterDetails.expDetail.exp_id)) {
              mDataList.add(AfterStepFactory.createUserSendInfo(afterDetails));
            }

            if (afterDetails.saleGoodsDetail != null && !Check.isEmpty(afterDetails.saleGoodsDetail.det_id) ) {
              mDataList.add(AfterStepFactory.createOpenPackageData(afterDetails));
            }
            // 维修信息
            if (afterDetails.saleServiceDetail != null && !Check.isEmpty(afterDetails.saleServiceDetail.ser_id)) {
              mDataList.add(AfterStepFactory.createServiceHandleData(afterDetails.saleServiceDetail));
            }

            if (afterStatus == 9 || afterStatus == 12) {
              mDataList.add(AfterStepFactory.createUserCloseInfo(afterDetails));
            }

            // The list is complete before updateUi runs. A null expDetail passes a null amount to
            // the action layout.
            mView.updateUi();
            // 更新悬浮框
            mView.showActionLayout(afterDetails.saleDetail.after_id,afterStatus,afterDetails.saleDetail.after_type,afterDetails.saleDetail.ords_sku_dis_price,afterDetails.expDetail == null ? null : afterDetails.expDetail.exp_money,afterDetails.saleDetail.ordm_add_type);
          }
        });
  }
}
