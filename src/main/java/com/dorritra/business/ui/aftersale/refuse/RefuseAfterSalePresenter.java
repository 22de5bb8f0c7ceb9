/*
 * Drives the after-sale refusal screen: when constructed it reads the application id and type from
 * the view's intent, then loads preset refusal reasons from a dictionary chosen by that type and
 * submits the reason the user gives. Both network calls are composed with the view's lifecycle,
 * thread and loading transformer and report through DefaultNetworkObserver, so results reach the
 * user only through the view's toast, dialog and returnBack methods. The reason list is fetched
 * once and cached for the presenter's lifetime.
 */
package com.dorritra.business.ui.aftersale.refuse;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.usecase.aftersale.RefuseAfterSaleRequest;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RefuseAfterSalePresenter {

    private RefuseAfterSaleContract.IRefuseAfterSaleView mView;
    private RefuseAfterSaleRequest refuseAfterSaleRequest;
    private final String aId;
    private final int aType;
    /**
     * Null until the first non-empty dictionary result; after that every reason click reuses it
     * without a request.
     */
    private List<String> defaultReason;
    private GetDictionaryList getDictionaryList;

    @Inject
    public RefuseAfterSalePresenter(RefuseAfterSaleContract.IRefuseAfterSaleView view,
                                    RefuseAfterSaleRequest refuseAfterSaleRequest,
                                    GetDictionaryList getDictionaryList) {
        this.mView = view;
        this.refuseAfterSaleRequest = refuseAfterSaleRequest;
        aId = view.fetchIntent().getStringExtra("id");
        // A missing type extra falls back to 1, which maps to the first dictionary key in
        // getAfterEngName.
        aType = view.fetchIntent().getIntExtra("type", 1);
        this.getDictionaryList = getDictionaryList;
    }

    public void getDefaultReason() {
        if (defaultReason == null) {
            getDictionaryList.execute(new GetDictionaryList.Request("dictionary", getAfterEngName(aType)))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()) {
                        @Override
                        public void onNext(List<Dictionary> dictionaries) {
                            // An empty or null result leaves the cache null, so the next click
                            // asks the server again.
                            if (Check.isEmpty(dictionaries)) {
                                mView.showToast("没有预设可选字段，请联系管理员");
                                return;
                            }
                            List<String> list = new ArrayList<>();
                            for (Dictionary d : dictionaries) {
                                list.add(d.getName());
                            }
                            defaultReason = list;
                            mView.showReasonDialog(list);
                        }
                    });
        } else
            mView.showReasonDialog(defaultReason);
    }

    public void commit(String content) {
        DTO dto = new DTO();
        // The refusal payload carries the id and type from the intent plus the reason text, which
        // is sent exactly as given.
        dto.put("log_after_id", aId);
        dto.put("log_after_type", aType);
        dto.put("log_content", content);

        refuseAfterSaleRequest.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        // The server message is always toasted; the screen closes only on success,
                        // and otherwise the user stays on the form to retry.
                        if (response.isSuccess())
                            mView.returnBack();
                    }
                });

    }

    /**
     * Maps the type to a dictionary key: 1, 2 and 3 each have their own key, and any other value,
     * such as 0 or 4, falls to the last key.
     */
    private String getAfterEngName(int aType) {
        switch (aType) {
            case 1:
                return "check_out_of_return";
            case 2:
                return "audit_does_not_change_goods_through";
            case 3:
                return "audit_does_not_pass_the_replenishment";
            default:
                return "the_audit_is_not_maintained_through_the_maintenanc";
        }
    }
}
