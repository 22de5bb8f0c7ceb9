/*
 * Loads one member and that member's orders, page by page, into a single list that the activity
 * displays. The first request fetches the member and then chains into the order request. Later
 * requests go straight to the orders. Page 1 rebuilds the list as the member, a heading row or a
 * centred empty notice, and then the orders. Later pages append their orders. After each page the
 * view learns whether it was the last one.
 */
package com.dorritra.business.ui.extend.member.details;

import android.view.Gravity;

import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.domain.model.ExtendOrder;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberOrderList;
import com.dorritra.business.ui.common.binder.Remind;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class ExtendMemberDetailsPresenter {
    private ExtendMemberDetailsContract.IExtendMemberDetailsView mView;

    private final String id;
    private ExtendMember mMember;

    @Inject
    public ExtendMemberDetailsPresenter(ExtendMemberDetailsContract.IExtendMemberDetailsView view,
                                        GetExtendMemberOrderList getExtendMemberOrderList,
                                        GetExtendMemberDetails getExtendMemberDetails) {
        mView = view;
        this.getExtendMemberOrderList = getExtendMemberOrderList;
        // The id comes from the extra that the activity's start method sets. The view's intent
        // must therefore already exist when the presenter is built.
        id = mView.fetchIntent().getStringExtra("id");
        this.getExtendMemberDetails = getExtendMemberDetails;
        mDataList = new Items();
    }

    private final Items mDataList;
    /**
     * Pages are numbered from 1. Only refresh resets the count, and each loadNext adds one before
     * it requests.
     */
    private int pageIndex;

    public List<?> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex++;
        requestDataList();
    }
    private GetExtendMemberOrderList getExtendMemberOrderList;
    private GetExtendMemberDetails getExtendMemberDetails;

    private void requestDataList() {

        // The member is fetched only once. On success the recursive call finds mMember set and
        // takes the order branch with the same pageIndex. If the fetch fails, mMember stays null
        // and the next refresh or loadNext tries again.
        if(mMember == null) {
            getExtendMemberDetails.execute(id).compose(mView.bindLifecycleAndThread())
                    .subscribe(new DefaultNetworkObserver<ExtendMember>(mView.getLoadingHelper()) {
                        @Override
                        public void onNext(ExtendMember member) {
                            mMember = member;
                            requestDataList();
                        }
                    });
        } else {
            getExtendMemberOrderList.execute(new GetExtendMemberOrderList.Request(pageIndex, id))
                    .compose(mView.bindLifecycleAndThread())
                    .subscribe(new DefaultNetworkObserver<List<ExtendOrder>>(mView.getLoadingHelper()) {
                        @Override
                        public void onNext(List<ExtendOrder> list) {
                            // Only page 1 clears the list, so stale rows from an earlier refresh
                            // are dropped. For example, refresh returning 3 orders gives member,
                            // "订单信息", then 3 orders, and updateUi(true).
                            if (pageIndex == 1) {
                                mDataList.clear();
                                mDataList.add(mMember);
                                if(Check.isEmpty(list)) {
                                    // With no orders, the single centred notice takes the
                                    // heading's place, so the list still has a row after the
                                    // header.
                                    mDataList.add(new Remind("暂无订单信息", Gravity.CENTER));
                                } else {
                                    mDataList.add(new Remind("订单信息"));
                                }
                            }
                            mDataList.addAll(list);
                            if (mDataList.size() == 0) {
                                mView.getLoadingHelper().showEmpty();
                            } else {
                                // fewer than 10 items means this was the last page
                                mView.updateUi(list.size() < 10);
                            }
                        }
                    });
        }
    }
}
