/*
 * Lets the user pick a poster template from a paged, searchable three-column grid and hands the
 * chosen template's id, name, count and countType back to the caller as an OK result. The injected
 * presenter owns the list that the adapter shows. The activity asks the presenter to refresh or
 * load the next page, and the presenter answers through updateUi or the loading helper. A template
 * is chosen either by tapping its poster directly or through PreviewPosterActivity, whose returned
 * position indexes the same list. loadingHelper must exist before the first refresh, because the
 * presenter's observer reads it through getLoadingHelper.
 */
package com.dorritra.business.ui.promotion.poster.template;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.poster.preview.PreviewPosterActivity;
import com.dorritra.business.ui.promotion.poster.template.vb.PosterTemplate;
import com.dorritra.business.ui.promotion.poster.template.vb.PosterTemplateViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectTemplateActivity extends BaseDaggerActivity implements SelectTemplateContract.ISelectTemplateView {
    @BindView(R.id.title)
    TextView       title;
    @BindView(R.id.keywords)
    EditText       keywords;
    @BindView(R.id.recycler)
    RecyclerView   recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;


    private MultiTypeAdapter mAdapter;

    private LoadingHelper loadingHelper;

    /**
     * Starts the picker for a result under the given request code, using the default title;
     * commodityId travels as the "id" extra, which the presenter reads as its poster type id.
     */
    public static void start(Activity activity, int code, String commodityId, String selectedTemplateId) {
        Intent intent = new Intent(activity, SelectTemplateActivity.class);
        intent.putExtra("id", commodityId);
        intent.putExtra("selectedTemplateId", selectedTemplateId);
        activity.startActivityForResult(intent, code);
    }

    /**
     * Same as the shorter overload, but shows the given title instead of the default one when the
     * title is non-empty.
     */
    public static void start(Activity activity, int code, String title, String commodityId, String selectedTemplateId) {
        Intent intent = new Intent(activity, SelectTemplateActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", commodityId);
        intent.putExtra("selectedTemplateId", selectedTemplateId);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_simple_commodity;
    }

    /**
     * Its list is the same object the adapter displays, so the presenter's changes become visible
     * only after updateUi calls notifyDataSetChanged.
     */
    @Inject
    SelectTemplatePresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        String selectedTemplateId = getIntent().getStringExtra("selectedTemplateId");
        String titleStr = getIntent().getStringExtra("title");
        // An empty or missing title extra falls back to the built-in default text.
        title.setText(Check.isEmpty(titleStr) ? "选择海报模版" : titleStr);
        keywords.setHint("模版名称");
        // On an IME action the keyword is stored and the list reloads from page 1; if the loading
        // helper is not restored, its overlay is shown and refresh is called directly, otherwise
        // autoRefresh runs the pull animation and fires the refresh listener below.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            String word = keywords.getText().toString();
            mPresenter.setKeywords(word);
            if (!loadingHelper.isRestored()) {
                loadingHelper.showLoading();
                mPresenter.refresh();
            } else {
                refresh.autoRefresh();
            }
            InputMethodUtils.hideSoftInput(this);
            // Returning true consumes the editor action.
            return true;
        });
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());

        // dp5 is converted once, when the decoration is created, and every cell gets that gap on
        // its right and bottom edges.
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            int dp5 = UIUtil.dipToPx(fetchContext(), 5);
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = dp5;
            }
        });
        // The adapter is given the presenter's list, so the presenter's paging writes go straight
        // to what the grid renders.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(PosterTemplate.class,
                new PosterTemplateViewBinder(this::onItemClick, selectedTemplateId));


        // Retry repeats the first load: show the overlay, then request page 1 again.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Dispatches on the clicked child view: the poster returns the template at once, and the
     * preview opens every preview image starting at this position under request code 18. Other
     * view ids do nothing.
     */
    private void onItemClick(View v, int position) {
        PosterTemplate template = mPresenter.getDataList().get(position);
        Intent intent = null;
        switch (v.getId()) {
            case R.id.poster :
                intent = new Intent();
                intent.putExtra("id", template.tem_id);
                intent.putExtra("name", template.tem_name);
                intent.putExtra("count", template.tem_astrict_num);
                intent.putExtra("countType", template.tem_astrict_type);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.preview:
                PreviewPosterActivity.start(this, 18, obtainImagePaths(mPresenter.getDataList()), position);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the request-code-18 preview is handled, and data must be
        // non-null there. A missing "position" falls back to 0, and the index is only valid while
        // the presenter's list is unchanged since the preview was opened.
        if (requestCode == 18 && resultCode == Activity.RESULT_OK) {
            int position = data.getIntExtra("position", 0);
            PosterTemplate posterTemplate = mPresenter.getDataList().get(position);

            Intent intent = new Intent();
            intent.putExtra("id", posterTemplate.tem_id);
            intent.putExtra("name", posterTemplate.tem_name);
            intent.putExtra("count", posterTemplate.tem_astrict_num);
            intent.putExtra("countType", posterTemplate.tem_astrict_type);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Keeps list order, so preview position n matches presenter item n.
     */
    private ArrayList<String> obtainImagePaths(List<PosterTemplate> list) {
        ArrayList<String> images = new ArrayList<>();
        for (PosterTemplate temp : list) {
            images.add(temp.tem_preview_img);
        }
        return images;
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return this.loadingHelper;
    }

    /**
     * Stops whichever load-more or refresh animation is running, records whether more pages exist,
     * swaps the loading overlay back to content and redraws the grid.
     */
    @Override
    public void updateUi(boolean noMoreData) {
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

}
