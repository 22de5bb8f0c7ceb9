/*
 * Loads choice lists for the open-package screen and submits the chosen conditions.
 * getDirectoryList fetches one dictionary type's names, caches them by type in mDirectoryData and
 * asks the view to show them with the row index; later calls for that type reuse the cache without
 * a request. commit checks the four required choices and builds a DTO with the after-sale id read
 * from the launch Intent at construction. It then sends the DTO, and the view closes only when the
 * response reports success.
 */
package com.dorritra.business.ui.aftersale.open;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.usecase.aftersale.OpenPackage;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OpenPackagePresenter {
    /**
     * Taken from the "id" extra set by OpenPackageActivity.start; getStringExtra gives null when
     * that extra is absent.
     */
    private final String aId;
    /**
     * Keyed by dictionary type, for example "sale_zgoods", and filled only from non-empty
     * responses.
     */
    private Map<String, List<String>> mDirectoryData;
    private OpenPackageContract.IOpenPackageView mView;
    private GetDictionaryList getDictionaryList;
    private OpenPackage openPackage;

    @Inject
    public OpenPackagePresenter(OpenPackageContract.IOpenPackageView view, GetDictionaryList getDictionaryList, OpenPackage openPackage) {
        mView = view;
        this.getDictionaryList = getDictionaryList;
        this.openPackage = openPackage;
        mDirectoryData = new HashMap<>();
        aId = view.fetchIntent().getStringExtra("id");
    }

    public void getDirectoryList(String dictType, int index) {
        List<String> strings = mDirectoryData.get(dictType);
        // On the first tap on main goods, "sale_zgoods" is missing, so a request goes out; a
        // second tap finds the cached list and takes the else branch.
        if (strings == null) {
            getDictionaryList.execute(new GetDictionaryList.Request("dictionary", dictType))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()) {
                        @Override
                        public void onNext(List<Dictionary> dictionaryList) {
                            // An empty result shows a toast and caches nothing, so the next tap
                            // sends the request again.
                            if (Check.isEmpty(dictionaryList)) {
                                mView.showToast("没有预设可选字段，请联系管理员");
                                return;
                            }

                            List<String> collect = new ArrayList<>();
                            for (Dictionary dictionary : dictionaryList) {
                                collect.add(dictionary.getName());
                            }
                            mDirectoryData.put(dictType, collect);
                            // index is passed back unchanged so the view fills the row that asked.
                            mView.showReasonDialog(collect, index);
                        }
                    });
        } else {
            mView.showReasonDialog(strings, index);
        }
    }

    public void commit(String hostGoods, String childGoods, String freeGoods, String invoice, String desc) {
        // The checks run in screen order and stop at the first empty choice, so only one toast
        // appears. desc is not checked and may be empty.
        if (Check.isEmpty(hostGoods)) {
            mView.showToast("请选择主商品收货时情况");
            return;
        }
        if (Check.isEmpty(childGoods)) {
            mView.showToast("请选择子商品收货时情况");
            return;
        }
        if (Check.isEmpty(freeGoods)) {
            mView.showToast("请选择赠品收货时情况");
            return;
        }
        if (Check.isEmpty(invoice)) {
            mView.showToast("请选择发票或发货单收货时情况");
            return;
        }
        // The keys are the field names of the request body; the remark goes under det_desc.
        DTO dto = new DTO();
        dto.put("det_after_id", aId);
        dto.put("det_main_goods", hostGoods);
        dto.put("det_mer_goods", childGoods);
        dto.put("det_free_goods", freeGoods);
        dto.put("det_invoice", invoice);
        dto.put("det_desc", desc);

        openPackage.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response baseResponse) {
                        // The server's message is shown on success and failure alike, but only
                        // success closes the screen.
                        mView.showToast(baseResponse.getMsg());
                        if (baseResponse.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
