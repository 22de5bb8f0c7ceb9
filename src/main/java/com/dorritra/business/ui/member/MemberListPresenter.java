/*
 * Holds the member list state and loads it page by page through the GetMemberList use case. The
 * current filters (star, level, type) go with the page index. Page 1 replaces the data and later
 * pages append to it. It also keeps the multi-select list, seeded from the intent's comma-joined
 * ids. commitSelected joins that list back into a string and returns it through the view. The
 * activity and the adapter read this presenter's lists directly, so those lists are shared mutable
 * state.
 */
package com.dorritra.business.ui.member;

import android.content.Intent;

import com.dorritra.business.domain.model.Member;
import com.dorritra.business.domain.usecase.promotion.GetMemberList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MemberListPresenter {

    /**
     * 1-based page number; refresh resets it to 1 and nextPage advances it before requesting.
     */
    private int                            pageIndex;
    private final List<Member>             selectedItems;
    /**
     * -1 means no filter for star, level and type; the activity's filter handlers set these before
     * a reload.
     */
    private       int star  = -1;
    private       int level = -1;
    private       int type  = -1;
    private       MemberListContract.IMemberListView mView;
    private       GetMemberList                      getMemberList;
    private final List<Member>                       mDataList;

    /**
     * Fixed at construction from the intent's "select" extra, defaulting to false.
     */
    private final boolean selectMode;

    @Inject
    public MemberListPresenter(MemberListContract.IMemberListView view, GetMemberList getMemberList) {
        mView = view;
        this.getMemberList = getMemberList;
        mDataList = new ArrayList<>();
        selectedItems = new ArrayList<>();

        // The view's intent must be available when the presenter is built, because both the
        // preselected ids and the mode come from it.
        String data = view.fetchIntent().getStringExtra("data");
        if (data != null){
            initSelectedMember(data);
        }

        selectMode = view.fetchIntent().getBooleanExtra("select", false);
    }

    /**
     * Splits on commas into placeholder members that carry only an id; for example, "3,7" gives
     * two members with ids "3" and "7".
     */
    private void initSelectedMember(String data) {
        String[] split = data.split(",");

        for (String userId : split) {
            Member member = new Member();
            member.id = userId;
            selectedItems.add(member);
        }

    }

    public List<Member> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void nextPage() {
        pageIndex++;
        requestDataList();
    }

    /**
     * Sends the current page and filters; the observer gets the view's loading helper, so network
     * failures can show in it.
     */
    private void requestDataList() {
        getMemberList.execute(new GetMemberList.Request(pageIndex, star, level, type))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Member>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Member> data) {
                        // Page 1 replaces the list, so a refresh or filter change does not keep
                        // old rows.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(data);
                        // 优先显示空状态
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // 不足一页即没有更多数据
                            mView.updateUi(data.size() < 10);
                        }
                    }
                });
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Member> getSelectedItems() {
        return selectedItems;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * An empty selection shows a toast and returns, so deleteCharAt never runs on an empty
     * builder.
     */
    public void commitSelected() {
        if (Check.isEmpty(selectedItems)) {
            mView.showToast("未选择任何会员");
            return;
        }

        final StringBuilder stringBuilder = new StringBuilder();
        for (Member selectedItem : selectedItems) {
            stringBuilder.append(selectedItem.id);
            stringBuilder.append(",");
        }
        // Removes the trailing comma the loop adds, so members "a" and "b" give "a,b".
        stringBuilder.deleteCharAt(stringBuilder.length()-1);

        Intent intent = new Intent();
        intent.putExtra("data", stringBuilder.toString());
        mView.resultBack(intent);

    }
}
