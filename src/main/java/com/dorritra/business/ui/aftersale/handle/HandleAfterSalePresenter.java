/*
 * Holds the handling options and submits the merchant's chosen handling of one after-sale order.
 * The constructor pulls the order id, the order type and the option list from the view's intent.
 * The activity sets the current option whenever the user picks one. commit validates the inputs
 * for that option, builds a DTO whose request fields depend on both the order type and the option,
 * and runs the HandleAfterSaleOrder use case. Each response's message is shown, and the view is
 * closed only on success.
 */
package com.dorritra.business.ui.aftersale.handle;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.domain.usecase.aftersale.HandleAfterSaleOrder;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HandleAfterSalePresenter {

    private HandleAfterSaleContract.IHandleAfterSaleView mView;
    private List<String> tags;
    private ArrayList<HandleData> handleData;
    private final String aId;
    private final int aType;
    private HandleData currentHandleData;
    private HandleAfterSaleOrder handleAfterSaleOrder;

    @Inject
    public HandleAfterSalePresenter(HandleAfterSaleContract.IHandleAfterSaleView view, HandleAfterSaleOrder afterSaleOrder) {
        mView = view;
        handleData = view.fetchIntent().getParcelableArrayListExtra("data");
        aId = view.fetchIntent().getStringExtra("id");
        // A missing "type" extra defaults to 1, which commit maps to the ser_return_type branch.
        aType = view.fetchIntent().getIntExtra("type", 1);
        handleAfterSaleOrder = afterSaleOrder;
    }

    /**
     * The tags are built lazily on the first call and cached, in the same order as handleData, so
     * a list position means the same option in both lists. A null option list would throw here.
     */
    List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<>();
            for (HandleData item : handleData) {
                tags.add(item.getHandleType().getLabel());
            }
        }
        return tags;
    }

    public ArrayList<HandleData> getHandleData() {
        return handleData;
    }

    public void setCurrentHandleData(HandleData currentHandleData) {
        this.currentHandleData = currentHandleData;
    }

    public void commit(ExpressCompany company, String money, String freight, String code, String remark) {
        // selectFirst normally sets the current option during activity setup, so this guard only
        // matters if commit runs before that.
        if (currentHandleData == null) {
            mView.showToast("请选择处理方式！");
            return;
        }
        HandleType handleType = currentHandleData.getHandleType();
        // The checks run in order and stop at the first failure with a toast: company, then an
        // empty code, then the code format check, whose exception message is shown as it is.
        if (handleType == HandleType.REPAIR) {
            if (company == null) {
                mView.showToast("请选择物流公司");
                return;
            }
            if (Check.isEmpty(code)) {
                mView.showToast("请输入物流快递单号");
                return;
            }
            try {
                StringUtils.assertExpressCode(code);
            } catch (Exception e) {
                e.printStackTrace();
                mView.showToast(e.getMessage());
                return;
            }
        } else if (handleType == HandleType.RETURN_MONEY) {
            // A refund needs a non-empty amount; only emptiness is checked at this point.
            if (Check.isEmpty(money)) {
                mView.showToast("请输入退款金额");
                return;
            }
        }

        // These fields are sent for every type; the remark may be empty.
        DTO dto=new DTO();
        dto.put("ser_after_id",aId);
        dto.put("ser_after_type",aType);
        dto.put("ser_desc",remark);
        // Freight is sent only for options flagged to return freight, which matches when the
        // activity shows that field for refund and exchange choices.
        if (currentHandleData.isReturnFreight())
        {
            dto.put("ser_retrun_freight",freight);
        }
        // The type code sent depends on both aType and the option. For example, aType 4 with
        // REPAIR sends ser_update_type 1 plus the company id, company name and tracking number,
        // while aType 4 with an option that is neither refund nor repair sends 2. aType 1 always
        // sends ser_return_type 1 along with the money, and an aType outside 1 to 4 adds no type
        // field.
        switch (aType) {
            case 1:
                dto.put("ser_return_type", 1);
                dto.put("ser_return_money",money);
                break;
            case 2:
                if (handleType == HandleType.RETURN_MONEY) {
                    dto.put("ser_change_type", 2);
                    dto.put("ser_return_money", money);
                } else {
                    dto.put("ser_change_type", 1);
                }
                break;
            case 3:
                if (handleType == HandleType.RETURN_MONEY) {
                    dto.put("ser_add_type", 2);
                    dto.put("ser_return_money", money);
                } else {
                    dto.put("ser_add_type", 1);
                }
                break;
            case 4:
                if (handleType == HandleType.RETURN_MONEY) {
                    dto.put("ser_update_type", 3);
                    dto.put("ser_return_money",money);
                }else if (handleType==HandleType.REPAIR){
                    dto.put("ser_update_type",1);
                    // company is non-null here, because the REPAIR validation above returns early
                    // when it is null.
                    dto.put("ser_mer_exp_id",company.exp_company_id);
                    dto.put("ser_mer_exp_name",company.exp_company_name);
                    dto.put("ser_no",code);
                }else {
                    dto.put("ser_update_type",2);
                }
                break;
        }

        // The transformer comes from the view and ties the call to its lifecycle, threading and
        // loading indicator. onError is not overridden here, so errors go to
        // DefaultNetworkObserver's handling, which uses the view's context.
        handleAfterSaleOrder.execute(dto).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
                // On failure the message is shown and the screen stays open, so the user can
                // change the inputs and submit again.
                if (response.isSuccess())
                    mView.returnBack();
            }
        });
    }

}
