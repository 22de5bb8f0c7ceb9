/*
 * Shows the market tab as a page of the main screen. trySetupData writes the fixed title from
 * getTitle into the header and hides the back arrow, and MarketModule binds this fragment as the
 * view that MarketPresenter receives.
 */
package com.dorritra.business.ui.main.fragment.market;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.ui.main.MainFragmentChild;
import com.obdetor.lib.base.dagger.FragmentScope;

import javax.inject.Inject;

import butterknife.BindView;

@FragmentScope
public class MarketFragment extends BaseDaggerFragment implements MarketContract.IMarketView, MainFragmentChild {

    @Inject
    MarketContract.IMarketPresenter mPresenter;

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    /**
     * Uses back and title, so it needs the views set by MarketFragment_ViewBinding first; if they
     * were not bound, these fields are null here.
     */
    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText(getTitle());
        back.setVisibility(View.GONE);
    }


    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_market;
    }

    @Override
    public String getTitle() {
        return "商家市场";
    }
}
