/*
 * Loads the merchant's categories and turns them into the display list the activity renders.
 * refresh runs the use case with the current merchant id. The stream is bound to the view's
 * lifecycle and threads, and loading state is reported through the view's loading helper. On
 * success the list is rebuilt in a fixed order: a heading, the categories, a tips text, then the
 * apply button. After that the view is told to redraw.
 */
package com.dorritra.business.ui.category.requestd;

import com.dorritra.business.domain.model.Category;
import com.dorritra.business.domain.usecase.category.GetMerchantCategoryList;
import com.dorritra.business.ui.category.details.CategoryDetailsActivity;
import com.dorritra.business.ui.category.requestd.vb.RequestButton;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class RequestCategoryPresenter implements RequestCategoryContract.IRequestCategoryPresenter {

    private RequestCategoryContract.IRequestCategoryView mView;
    private GetMerchantCategoryList getMerchantCategoryList;
    /**
     * Final, and only ever cleared and refilled, so the reference the activity got from
     * getDataList stays valid.
     */
    private final Items mItems = new Items();

    @Inject
    RequestCategoryPresenter(RequestCategoryContract.IRequestCategoryView view, GetMerchantCategoryList getMerchantCategoryList) {
        mView = view;
        this.getMerchantCategoryList = getMerchantCategoryList;
    }

    @Override
    public Items getDataList() {
        return mItems;
    }

    @Override
    public void refresh() {
        getMerchantCategoryList.execute(UserUtils.getMerId())
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Category>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Category> response) {
                        // The list is cleared first so that a repeated refresh replaces the
                        // entries instead of appending duplicates.
                        mItems.clear();
                        // The heading depends on the response. For an empty response the list
                        // becomes: the "none authorized" heading, the tips, then the button, which
                        // is three entries.
                        mItems.add(Check.isEmpty(response) ? "暂无已授权开通的经营类目" : "已授权开通的经营类目");
                        mItems.addAll(response);
                        mItems.add("小提示：\n1、申请经营类目 需要提供营业执照（营业执照应该包含申请类目\n" +
                                "相关的经营范围）；\n2、删除经营类目时，该类目下不可有相关商品，否则无法删除。");
                        mItems.add(new RequestButton("申请经营类目", v -> {
                            // The context is fetched when the button is clicked, not when the list
                            // is built.
                            CategoryDetailsActivity.start(mView.fetchContext());
                        }));
                        mView.updateUi(true);
                    }
                });
    }
}
