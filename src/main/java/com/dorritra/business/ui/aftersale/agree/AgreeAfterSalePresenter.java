/*
 * Drives the approval screen for after-sale requests that need no goods sent back. The constructor
 * reads the AgreeAfterType code, the sheet id and the sheet type from the view's Intent, and every
 * later call relies on those values. getReasonList loads preset reasons from a dictionary keyed by
 * the type, keeps their names and shows them in a dialog. commit sends the entered text to one of
 * three use cases chosen by the type, shows the server message, and closes the screen on success.
 */
package com.dorritra.business.ui.aftersale.agree;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackReturnMoney;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackSendNew;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AgreeAfterSalePresenter {
    /**
     * The activity itself, as bound by AgreeAfterSaleModule.
     */
    private AgreeAfterSaleContract.IAgreeAfterSaleView mView;
    private GetDictionaryList getDictionaryList;
    private final PassAfterSaleRequest passAfterSaleRequest;
    private final DontReturnBackReturnMoney dontReturnBackReturnMoney;
    private final DontReturnBackSendNew dontReturnBackSendNew;
    /**
     * Cached reason names. It stays null until a fetch returns a non-empty list, so a fetch with
     * no entries is retried on the next call.
     */
    private List<String> defaultReason;
    private AgreeAfterType agreeAfterType;
    private final String aId;
    private final int aType;

    @Inject
    public AgreeAfterSalePresenter(AgreeAfterSaleContract.IAgreeAfterSaleView view, GetDictionaryList getDictionaryList,
                                   PassAfterSaleRequest passAfterSaleRequest,
                                   DontReturnBackReturnMoney dontReturnBackReturnMoney,
                                   DontReturnBackSendNew dontReturnBackSendNew) {
        this.mView = view;
        this.getDictionaryList = getDictionaryList;
        this.passAfterSaleRequest = passAfterSaleRequest;
        this.dontReturnBackReturnMoney = dontReturnBackReturnMoney;
        this.dontReturnBackSendNew = dontReturnBackSendNew;
        // When "aat" is missing, 0 is passed to AgreeAfterType.create. When "type" is missing, the
        // sheet type defaults to 1. A missing "id" leaves aId null.
        agreeAfterType = AgreeAfterType.create(mView.fetchIntent().getIntExtra("aat", 0));
        aId = mView.fetchIntent().getStringExtra("id");
        aType = mView.fetchIntent().getIntExtra("type", 1);
    }

    public void getReasonList() {
        if (defaultReason == null) {
            // The request pairs "dictionary" with the type-specific key from getTypeName. The
            // loading transformer shows progress while it runs.
            getDictionaryList.execute(new GetDictionaryList.Request("dictionary", getTypeName()))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()){
                        @Override public void onNext(List<Dictionary> dictionaries) {
                            if (Check.isEmpty(dictionaries)) {
                                mView.showToast("没有预设可选字段，请联系管理员");
                                return;
                            }
                            List<String> list = new ArrayList<String>();
                            for (Dictionary dictionary : dictionaries) {
                                list.add(dictionary.getName());
                            }
                            AgreeAfterSalePresenter.this.defaultReason = list;
                            mView.showReasonDialog(AgreeAfterSalePresenter.this.defaultReason);
                        }
                    });
        } else {
            mView.showReasonDialog(defaultReason);
        }
    }

    /**
     * Maps each AgreeAfterType to its dictionary key. Any other value falls back to the
     * ONLY_RETURN_MONEY key.
     */
    private String getTypeName() {
        switch (agreeAfterType) {
            case ONLY_RETURN_MONEY:
                return "audits_are_not_refundable";
            case CHANGE_NO_RETURN_GOODS_SEND_NEW:
                return "the_review_does_not_return_the_goods";
            case NO_RETURN_GOODS_THEN_RETURN_MONEY:
                return "a_refund_is_not_refunded_through_the_audit";
            case NEW_GOODS:
                return "check_and_approve_the_replenishment";
            case REPAIR_NO_RETURN_THEN_RETURN_MONEY:
                return "audit_consent_does_not_return_a_refund";
            default:
                return "audits_are_not_refundable";
        }
    }

    public void commit(String content) {
        DTO dto = new DTO();
        // All three use cases receive the same three fields, with aId and aType taken from the
        // Intent.
        dto.put("log_after_id", aId);
        dto.put("log_after_type", aType);
        dto.put("log_content", content);
        Observable<Response> observable = null;
        switch (agreeAfterType) {
            // The three refund-without-return types share one use case and differ only in the text
            // entered.
            case ONLY_RETURN_MONEY:
            case NO_RETURN_GOODS_THEN_RETURN_MONEY:
            case REPAIR_NO_RETURN_THEN_RETURN_MONEY:
                observable = dontReturnBackReturnMoney.execute(dto);
                break;
            case CHANGE_NO_RETURN_GOODS_SEND_NEW:
                observable = dontReturnBackSendNew.execute(dto);
                break;
            case NEW_GOODS:
                observable = passAfterSaleRequest.execute(dto);
                break;
        }
        // observable stays null when the type matches no case, and then nothing is sent.
        if (observable != null) {
            observable.compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()){
                        @Override
                        public void onNext(Response response) {
                            // The server message is shown whether or not the request succeeded.
                            // returnBack runs only on success, so a failure leaves the user on the
                            // screen to retry.
                            mView.showToast(response.getMsg());
                            if (response.isSuccess()) {
                                mView.returnBack();
                            }
                        }
                    });
        }
    }

    public AgreeAfterType getAgreeAfterType() {
        return agreeAfterType;
    }
}
