/*
 * Keeps a page counter and the message list for the message fragment. refresh resets the counter
 * to page one and loadNext advances it. Each request shows the view's empty state with a fixed
 * message, and nothing here adds to the list.
 */
package com.dorritra.business.ui.main.fragment.message;

import com.obdetor.lib.base.dagger.FragmentScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MessagePresenter {

    private int pageIndex;

    private MessageContract.IMessageView mView;
    private final List<?> mDataList;

    @Inject
    public MessagePresenter(MessageContract.IMessageView mView) {
        this.mView = mView;
        mDataList = new ArrayList();
    }

    public List<?> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        // pageIndex starts at 0, so loadNext before any refresh also gives 1; after a refresh, two
        // loadNext calls give 3.
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        mView.getLoadingHelper().showEmpty("暂无消息");
    }

}
