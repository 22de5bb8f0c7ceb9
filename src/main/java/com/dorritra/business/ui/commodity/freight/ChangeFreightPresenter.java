/*
 * Holds the user's freight choice for one commodity, validates it and submits it. The screen
 * reports the type and the template id through the setters. Templates are fetched once and cached,
 * and the cache serves both the picker and the preselection lookup. commit checks the input
 * required by the chosen type and sends the change; when the response succeeds, it builds the
 * result intent that the screen returns.
 */
package com.dorritra.business.ui.commodity.freight;

import android.content.Intent;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.GetFreightTemplateList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChangeFreightPresenter {

    /**
     * Read once in the constructor from the screen's intent, so the view must already have its
     * intent when the presenter is built.
     */
    private final String comId;
    private GetFreightTemplateList getFreightTemplateList;
    private ChangeCommoditySetting changeCommoditySetting;
    private ChangeFreightContract.IChangeFreightView mView;
    /**
     * Null until the first fetch; both fetch paths fill it, and the picker reuses it afterwards.
     */
    private List<FreightTemplate> mFreightTemplates;
    //1固定运费；2运费模版；3免运费
    private int freightType;
    //运费模版
    private String freightTemplateId;

    @Inject
    public ChangeFreightPresenter(ChangeFreightContract.IChangeFreightView view, GetFreightTemplateList getFreightTemplateList, ChangeCommoditySetting changeCommoditySetting) {
        mView = view;
        this.getFreightTemplateList = getFreightTemplateList;
        this.changeCommoditySetting = changeCommoditySetting;
        comId = mView.fetchIntent().getStringExtra("id");
    }

    public void setFreightType(int freightType) {
        this.freightType = freightType;
    }

    public int getFreightType() {
        return freightType;
    }

    public void requestFreightTemplates() {
        // A list that came back empty is still cached, so later taps show an empty picker without
        // fetching again.
        if (mFreightTemplates != null) {
            mView.showSelector(mFreightTemplates);
        } else {
            getFreightTemplateList.execute().compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<FreightTemplate>>(mView.fetchContext()) {
                        @Override
                        public void onNext(List<FreightTemplate> response) {
                            mFreightTemplates = response;
                            mView.showSelector(mFreightTemplates);
                        }
                    });
        }
    }

    public void setFreightTemplateId(String freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public String getFreightTemplateId() {
        return freightTemplateId;
    }

    public void commit(String fixed_freight) {
        // 0 means no type was ever set, which happens when the screen opened without a type and
        // the user picked none.
        if (freightType == 0) {
            mView.showToast("请选择运费计算方式");
            return;
        }

        // Stays 0 for types 2 and 3, so those types always submit a zero fee.
        float fixed_fee = 0f;
        if (freightType == 1) {
            if (Check.isEmpty(fixed_freight)) {
                mView.showToast("请输入固定运费");
                return;
            } else {
                try {
                    // Text that cannot be parsed, such as 12,5 or abc, ends in the error toast;
                    // 12.5 parses to 12.5f.
                    fixed_fee = Float.valueOf(fixed_freight);
                } catch (Exception e) {
                    mView.showToast("请输入正确的运费");
                    return;
                }
            }
        } else if (freightType == 2) {
            // Type 3 needs no further input.
            if (Check.isEmpty(freightTemplateId)) {
                mView.showToast("请选择运费模版");
                return;
            }
        }

        // A final copy, so that the anonymous observer can read the fee after this method returns.
        float finalFixedFreight = fixed_fee;
        // The template id is sent whatever the type, so it can still hold an earlier template
        // choice when type 1 or 3 is submitted.
        changeCommoditySetting.execute(new ChangeCommoditySetting.Request(comId).setFreight(freightType, fixed_fee, freightTemplateId))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The response message is shown on failure as well as on success; only
                        // success closes the screen.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            Intent intent = new Intent();
                            // freightType is read when the response arrives, so it holds the
                            // field's value at that moment, not at the time commit was called.
                            intent.putExtra("type", freightType);
                            intent.putExtra("fixed", finalFixedFreight);
                            intent.putExtra("template", freightTemplateId);
                            mView.returnBack(intent);
                        }
                    }
                });
    }

    public void obtainTemplate(String com_freight_template) {
        // Runs without the loading variant and without a context for the observer, and fills the
        // same cache the picker uses.
        getFreightTemplateList.execute().compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<FreightTemplate>>() {
                    @Override
                    public void onNext(List<FreightTemplate> response) {
                        mFreightTemplates = response;
                        for (FreightTemplate template : response) {
                            // Stops at the first template whose id matches; if none matches, the
                            // screen keeps its default text and no template id is stored.
                            if (com_freight_template.equals(template.fre_id)) {
                                mView.updateTemplate(template);
                                break;
                            }
                        }
                    }
                });
    }
}
