/*
 * Shows the message list screen inside the main screen. The list base class asks for items,
 * refreshes and pages, and this fragment forwards each of those calls to the injected
 * MessagePresenter. The presenter keeps the list and reports state back through the LoadingHelper
 * that this fragment exposes.
 */
package com.dorritra.business.ui.main.fragment.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.main.MainFragmentChild;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MessageFragment extends BaseListFragment implements MessageContract.IMessageView, MainFragmentChild {

    @Inject
    MessagePresenter mPresenter;
    ImageView back;
    TextView title;

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_message;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The base setup runs first, so the bound views exist before title and back are touched.
        super.trySetupData(savedInstanceState);
        title.setText(getTitle());
        back.setVisibility(View.GONE);
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own list object, not a copy, so the list always reflects what
        // the presenter holds.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    public String getTitle() {
        return "消息";
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        // loadingHelper is inherited from BaseListFragment, and the presenter reaches it only
        // through this method.
        return loadingHelper;
    }
}
