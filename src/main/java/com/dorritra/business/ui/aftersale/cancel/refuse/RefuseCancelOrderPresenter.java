/*
 * Drives the refuse-cancel screen. It reads the order id from the view's intent at construction,
 * loads and caches preset refusal reasons on demand, and submits the chosen reason. Both network
 * calls are composed with the view's lifecycle, threading and loading transformer. Results arrive
 * through a DefaultNetworkObserver, whose onNext updates the view.
 */
package com.dorritra.business.ui.aftersale.cancel.refuse;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RefuseCancelOrderPresenter {
    private final String id;
    private RefuseCancelOrderContract.IRefuseCancelOrderView mView;
    private PassOrRefuseCancelOrderApply passOrRefuseCancelOrderApply;
    private GetDictionaryList getDictionaryList;
    /**
     * Cached reason names. It stays null until a non-empty dictionary list arrives, so an empty
     * answer is fetched again on the next click.
     */
    private List<String> defaultReason;


    @Inject
    public RefuseCancelOrderPresenter(RefuseCancelOrderContract.IRefuseCancelOrderView mView, PassOrRefuseCancelOrderApply passOrRefuseCancelOrderApply, GetDictionaryList getDictionaryList) {
        this.mView = mView;
        this.passOrRefuseCancelOrderApply = passOrRefuseCancelOrderApply;
        // Needs the view's intent to exist at construction time. The id is the "id" extra set by
        // RefuseCancelOrderActivity.start, or null if that extra is absent.
        id = mView.fetchIntent().getStringExtra("id");
        this.getDictionaryList = getDictionaryList;
    }

    public void getDefaultReason() {
        // A null cache triggers a dictionary fetch; otherwise the dialog opens straight away with
        // no request.
        List<String> reason = defaultReason;
        if (reason == null) {
            getDictionaryList.execute(new GetDictionaryList.Request("dictionary","cancellation_of_order"))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()) {
                        @Override
                        public void onNext(List<Dictionary> dictionaries) {
                            if (Check.isEmpty(dictionaries)){
                                mView.showToast("没有预设可选字段，请联系管理员");
                                return;
                            }
                            List<String> strings = new ArrayList<>();
                            for (Dictionary dictionary : dictionaries) {
                                strings.add(dictionary.getName());
                            }
                            // The cache is written before the dialog shows, so later clicks reuse
                            // these names in the same order as the dictionary entries.
                            defaultReason = strings;
                            mView.showReasonDialog(strings);
                        }
                    });
        } else {
            mView.showReasonDialog(reason);
        }
    }

    public void commit(String target) {
        if (Check.isEmpty(target)) {
            mView.showToast("请输入拒绝原因");
            return;
        }

        // The request body holds the order id, the refusal text and the fixed status value 2, and
        // is sent through passOrRefuseCancelOrderApply.
        DTO dto = new DTO();
        dto.put("can_id", id);
        dto.put("can_apply_reason", target);
        dto.put("can_apply_status", 2);

        passOrRefuseCancelOrderApply.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown on success and failure alike; only a
                        // successful response closes the screen through returnBack.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
