/*
 * Holds the member list state and fetches it page by page through GetExtendMemberList, sending the
 * current page index and keyword. refresh resets to page one and nextPage moves to the next page.
 * Each response clears the list only for page one, then appends, and reports either empty or the
 * no-more flag to the view.
 */
package com.dorritra.business.ui.extend.member;

import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExtendMemberListPresenter {


    private ExtendMemberListContract.IExtendMemberListView mView;
    private GetExtendMemberList getExtendMemberList;
    private final List<ExtendMember> mDataList;
    private int pageIndex;
    /**
     * Null until setKeywords is called, and then sent with every later request.
     */
    private String keywords;

    @Inject
    public ExtendMemberListPresenter(ExtendMemberListContract.IExtendMemberListView mView,
            GetExtendMemberList getExtendMemberList) {
        this.mView = mView;
        this.getExtendMemberList = getExtendMemberList;
        mDataList = new ArrayList<>();
    }

    public List<ExtendMember> getItems() {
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

    private void requestDataList() {

        getExtendMemberList.execute(new GetExtendMemberList.Request(pageIndex, keywords))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ExtendMember>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<ExtendMember> member) {
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(member);
                        // Emptiness is judged on the whole list, so an empty later page still goes
                        // through updateUi, with isNoMore true.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page shorter than 10 marks the end. For example, 7 items gives
                            // isNoMore true, while exactly 10 leaves load-more enabled.
                            mView.updateUi(member.size() >= 10 ? false : true);
                        }
                    }
                });

    }


    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
