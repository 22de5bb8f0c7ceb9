/*
 * Shows a paged member list that can be searched by keyword, with a header action that opens
 * member registration. The adapter wraps the presenter's own list, so the presenter changes the
 * data and this activity only redraws it in updateUi. Refresh, load-more, search and retry all
 * call the presenter's refresh or nextPage. LoadingHelper over the refresh layout switches between
 * a loading view and the list.
 */
package com.dorritra.business.ui.extend.member;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsActivity;
import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class ExtendMemberListActivity extends
        BaseDaggerActivity implements ExtendMemberListContract.IExtendMemberListView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.search_layout)
    FrameLayout searchLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @Inject
    ExtendMemberListPresenter mPresenter;
    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_extend_member_list;
    }


    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("推广的会员");
        more.setVisibility(View.VISIBLE);
        more.setText("代注册会员");
        // Built on the presenter's own list, not a copy, so positions from row clicks index
        // straight into mPresenter.getItems().
        mAdapter = new MultiTypeAdapter(mPresenter.getItems());
        mAdapter.register(ExtendMember.class, new ExtendMemberViewBinder((view, position) -> ExtendMemberListActivity.this.onItemClick(view, position)));

        // The keyword is stored on the presenter before reloading, so the page-one request carries
        // it. Returning true consumes the editor action.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            InputMethodUtils.hideSoftInput(v);
            mPresenter.setKeywords(keywords.getText().toString());
            reloadPage();
            return true;
        });

        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                // Only adapter position 0 gets a 10dp top gap, and every other row keeps a zero
                // offset.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }

            }
        });

        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout ->
                mPresenter.nextPage());

        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);

        loadingHelper.showLoading();
        mPresenter.refresh();

    }

    private void onItemClick(View v, int position) {
        ExtendMember item = mPresenter.getItems().get(position);
        // Request code 18 has no branch in onActivityResult, so returning from the details screen
        // leaves the list as it is.
        ExtendMemberDetailsActivity.start(this, 18, item.id);
    }

    /**
     * Once content is showing, the refresh layout's autoRefresh runs its header animation and
     * fires the refresh listener, which calls the presenter. Before that, the full loading view is
     * shown and the presenter is called directly.
     */
    private void reloadPage() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean isNoMore) {
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(isNoMore);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                RegisterMemberActivity.start(this, 16);
                break;
        }
    }

    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only request code 16, from the registration screen opened by the more button, is
        // handled, and only RESULT_OK reloads the list.
        switch (requestCode) {
            case 16:
                if (resultCode == RESULT_OK) {
                    autoRefresh();
                }
                break;
        }
    }
}
