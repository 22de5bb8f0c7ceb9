/*
 * Shows a paged list of store members with three filters, in either browse mode or multi-select
 * mode. MemberListPresenter holds the list data, the filter values, the page index and the
 * selection. This activity draws that state and sends user actions back to it. Every reload goes
 * through the presenter's refresh or nextPage, which ends in updateUi or an empty state on the
 * LoadingHelper. In select mode the "more" button commits the selection, and resultBack returns it
 * to the caller. In browse mode, tapping a row opens member details and the "more" button opens
 * star settings.
 */
package com.dorritra.business.ui.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Member;
import com.dorritra.business.ui.member.details.MemberDetailsActivity;
import com.dorritra.business.ui.member.setting.MemberSettingActivity;
import com.dorritra.business.utils.PopupUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Description: 会员列表页面
 */
@ActivityScope
public class MemberListActivity extends BaseDaggerActivity implements MemberListContract.IMemberListView {


    @BindView(R.id.title)
    TextView      title;
    @BindView(R.id.more)
    TextView      more;
    /**
     * Each filter label shows the chosen option and is checked while its filter is active;
     * choosing "all" puts back the default text and unchecks it.
     */
    @BindView(R.id.type)
    CheckedTextView type;
    @BindView(R.id.level)
    CheckedTextView level;
    @BindView(R.id.star)
    CheckedTextView star;
    @BindView(R.id.recycler)
    RecyclerView  recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    @Inject
    MemberListPresenter mPresenter;

    /**
     * Wraps the presenter's own data list, not a copy, so the presenter's clear and addAll show up
     * here after notifyDataSetChanged.
     */
    private MultiTypeAdapter mAdapter;
    /**
     * Wraps the refresh layout so loading, empty and retry states replace the list; the
     * presenter's network observer drives it through getLoadingHelper.
     */
    private LoadingHelper    loadingHelper;

    /**
     * Opens the list in browse mode: no "select" extra is set, so the presenter reads false.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MemberListActivity.class);
        context.startActivity(starter);
    }

    /**
     * Opens select mode; userIds is a comma-joined id list that the presenter turns into
     * preselected members, and the chosen ids come back through onActivityResult of the caller
     * under requestCode.
     */
    public static void start(Activity context, int requestCode, String userIds) {
        Intent starter = new Intent(context, MemberListActivity.class);
        starter.putExtra("data", userIds);
        starter.putExtra("select", true);
        context.startActivityForResult(starter, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_member_list;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Select mode is fixed when the presenter is built from the intent, so the title and the
        // "more" label ("confirm" or "star settings") are set once here.
        if (mPresenter.isSelectMode()){
            title.setText("选择店铺会员");
            more.setText("确定");
        }else {
            title.setText("店铺会员");
            more.setText("星级设置");
        }
        more.setVisibility(View.VISIBLE);

        // Puts 10dp above the first row and 10dp below every row, so each gap, including the top
        // and bottom edges, is 10dp.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            final int dp10 = UIUtil.dipToPx(fetchContext(), 10);
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        // The binder gets the presenter's live selection list, so toggling in onItemClick changes
        // what the checkbox shows on the next bind.
        mAdapter.register(Member.class, new MemberViewBinder(mPresenter.getSelectedItems(), mPresenter.isSelectMode(), (view, position) -> {
            onItemClick(view, position);
        }));

        // Pull-to-refresh restarts at page 1 and load-more asks for the next page; both end in
        // updateUi, which stops the spinners.
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.nextPage());

        // Retry shows loading again and reloads page 1 with the current filters.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);

        // First load; the presenter must already be injected, since its state is read throughout
        // this method.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    /**
     * Position comes from the view holder's adapter position, which indexes the same list the
     * adapter shows.
     */
    private void onItemClick(View view, int position) {

        final Member member = mPresenter.getDataList().get(position);

        // Toggles membership via List.contains and remove, which match through Member.equals;
        // notifyItemChanged rebinds just that row so its checkbox updates.
        if (mPresenter.isSelectMode()){
            if (mPresenter.getSelectedItems().contains(member)) {
                mPresenter.getSelectedItems().remove(member);
                mAdapter.notifyItemChanged(position);
            } else {
                mPresenter.getSelectedItems().add(member);
                mAdapter.notifyItemChanged(position);
            }

        } else {

            MemberDetailsActivity.start(MemberListActivity.this, member.id);
        }
    }

    @OnClick({R.id.back, R.id.type_layout, R.id.level_layout, R.id.star_layout, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.type_layout:
                PopupUtils.showDropdownMenu(view, this::onMemberTypeClick, new String[]{"新会员（30天内）", "老会员", "全部"});
                break;
            case R.id.level_layout:
                PopupUtils.showDropdownMenu(view, this::onMemberLevelClick, new String[]{"普通会员", "铜牌会员", "银牌会员", "金牌会员", "铂金会员", "钻石会员", "全部"});
                break;
            case R.id.star_layout:
                PopupUtils.showDropdownMenu(view, this::onMemberStarClick, new String[]{"一星会员", "二星会员", "三星会员", "四星会员", "五星会员", "全部"});
                break;
            // In select mode this commits the selection; otherwise it opens settings with request
            // code 16, which equals the 0x10 checked in onActivityResult.
            case R.id.more:
                if (mPresenter.isSelectMode()){
                    mPresenter.commitSelected();
                } else {
                    MemberSettingActivity.start(this, 16);
                }
                break;
            default:break;
        }
    }

    /**
     * Six options: index 5 is "all" and clears the filter to -1; other indexes map to star counts
     * 1 to 5, for example "三星会员" at index 2 gives setStar(3).
     */
    private void onMemberStarClick(int index, String title) {
        if (index == 5) {
            star.setText("会员星级");
            star.setChecked(false);
            mPresenter.setStar(-1);
        } else {
            star.setText(title);
            star.setChecked(true);
            mPresenter.setStar(index + 1);
        }
        autoRefresh();
    }

    /**
     * Seven options: index 6 is "all" (-1); other indexes 0 to 5 go to the presenter unchanged as
     * the level.
     */
    private void onMemberLevelClick(int index, String title) {
        if (index == 6) {
            level.setText("会员级别");
            level.setChecked(false);
            mPresenter.setLevel(-1);
        } else {
            level.setText(title);
            level.setChecked(true);
            mPresenter.setLevel(index);
        }
        autoRefresh();
    }

    /**
     * Three options: index 2 is "all" (-1); "new" (index 0) sends 1 and "old" (index 1) sends 2.
     */
    private void onMemberTypeClick(int index, String title) {
        if (index == 2) {
            type.setText("会员类型");
            type.setChecked(false);
            mPresenter.setType(-1);
        } else {
            type.setText(title);
            type.setChecked(true);
            mPresenter.setType(index + 1);
        }
        autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the settings screen reloads the list, so star changes made
        // there show up.
        if (requestCode == 0x10 && resultCode == RESULT_OK) {
            // 满足设置成功 刷新
            autoRefresh();
        }
    }

    /**
     * If content is showing (the helper was restored by updateUi), this runs the layout's own
     * refresh animation, which fires the refresh listener; otherwise it shows the loading state
     * and reloads directly.
     */
    private void autoRefresh() {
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

    /**
     * Ends whichever of load-more or refresh is running, marks whether more pages exist, swaps the
     * loading state back to the list and redraws all rows.
     */
    @Override
    public void updateUi(boolean noMore) {
        if (refresh.isLoading()){
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()){
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMore);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Hands the joined ids to the caller with RESULT_OK and closes the screen.
     */
    @Override
    public void resultBack(Intent data) {
        setResult(RESULT_OK, data);
        finish();
    }
}
