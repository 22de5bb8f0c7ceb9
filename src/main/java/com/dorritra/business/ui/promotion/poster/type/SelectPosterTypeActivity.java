/*
 * Screen that lists poster types, lets the user pick one and hands the choice back to the caller
 * through setResult. trySetupData points the adapter at the presenter's own list and then starts
 * the load. The presenter fills that list with PromotionType rows plus a trailing String tip and
 * calls updateUi, which clears the loading state and refreshes the rows. Tapping a type row
 * returns its name and id and closes the screen.
 */
package com.dorritra.business.ui.promotion.poster.type;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.promotion.poster.type.vb.PosterTypeViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectPosterTypeActivity extends BaseDaggerActivity implements
        SelectPosterTypeContract.ISelectPosterTypeView {
    @Inject
    SelectPosterTypePresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycler)
    RecyclerView recycler;


    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;

    /**
     * reqCode is the code the caller's onActivityResult receives; the id travels under the "id"
     * extra to PosterTypeViewBinder.
     */
    public static void start(Activity activity, int reqCode, String id) {
        Intent intent = new Intent(activity, SelectPosterTypeActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, reqCode);
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("选择海报类型");

        String id = fetchIntent().getStringExtra("id");
        recycler.setLayoutManager(new LinearLayoutManager(this));
        //noinspection ConstantConditions
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        // Both registrations are needed because the list mixes PromotionType rows with one String
        // tip row.
        mAdapter.register(PromotionType.class, new PosterTypeViewBinder(id, this::onItemClick));
        mAdapter.register(String.class, new RemindViewBinder());

        loadingHelper = LoadingHelper.with(recycler);
        // Retry shows the loading view again before asking for the data a second time.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestData();
        });
        loadingHelper.showLoading();
        mPresenter.requestData();
    }

    private void onItemClick(View view, int position) {
        // The cast holds because only the PromotionType binder is given this callback; the String
        // tip row uses RemindViewBinder.
        PromotionType promotionType = (PromotionType) mPresenter.getDataList().get(position);
        Intent intent = new Intent();
        // The caller reads mod_name under "name" and mod_id under "id" when the result is
        // RESULT_OK.
        intent.putExtra("name", promotionType.mod_name);
        intent.putExtra("id", promotionType.mod_id);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Called through the view binding when the back view is clicked.
     */
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void updateUi() {
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_poster_type;
    }

}
