/*
 * Shows one level of areas as a recycler list. The presenter loads the children of a parent code
 * into its own list, and the adapter is built on that same list. A tap selects a row, stores its
 * name as the title and tells the listener whether that area has children. notifyData swaps the
 * parent code, then reloads while attached and clears the selection and the title. The selection
 * getters read the row at the adapter's selected index, with -1 meaning none.
 */
package com.dorritra.business.ui.common.area.item;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.domain.model.Area;
import com.dorritra.business.ui.common.area.item.adapter.AreaAdapter;
import com.dorritra.business.ui.common.area.page.AreaPageFragment;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@FragmentScope
public class AreaItemFragment extends BaseDaggerFragment implements AreaItemContract.IAreaItemView{

    /**
     * The code is read back through this bundle by AreaItemModule, which uses 100000 when the
     * bundle or the value is missing.
     */
    public static AreaItemFragment newInstance(String parentCode){
        Bundle bundle = new Bundle();
        bundle.putString("parentCode",parentCode);

        AreaItemFragment fragment = new AreaItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Inject
    AreaItemContract.IAreaItemPresenter mPresenter;
    private AreaAdapter mAdapter;
    private LoadingHelper loadingHelper;
    private CharSequence title;
    private AreaPageFragment.OnAddressSelectedListener listener;

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_area_item;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the presenter's list, which onNext refills in place, so updateUi only
        // needs notifyDataSetChanged.
        mAdapter = new AreaAdapter(mPresenter.getDataList());
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        loadingHelper = LoadingHelper.with(recycler);
        // Retry shows the spinner again and repeats the load for whatever parent code the
        // presenter holds now.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.getAreaList();
        });

        loadingHelper.showLoading();
        mPresenter.getAreaList();
    }

    public CharSequence getTitle() {
        // Before any tap, or after notifyData clears it, the title falls back to the fixed prompt
        // text.
        return Check.isEmpty(title) ? "请选择" : title ;
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    public String getSelectCode(){
        // This returns null when no row is selected (-1) or when the index is at or past the end
        // of the current list.
        int position = mAdapter.getSelectPosition();
        if (position != -1){
            if (position < mPresenter.getDataList().size()){
                Area area = mPresenter.getDataList().get(position);
                return  area.adcode;
            }else {
                return null;
            }
        }else {
            return null;
        }
    }

    private void onItemClick(View view, int position) {
        // The selection is set before the listener runs, so a listener that reads
        // getSelectAreaCode sees the tapped row.
        mAdapter.setSelectPosition(position);
        mAdapter.notifyDataSetChanged();
        Area area = mPresenter.getDataList().get(position);
        title = area.name;
        if (listener != null){
            //选择
            listener.onAddressSelected(area,mPresenter.hasChild(area.adcode));
        }
    }

    public void notifyData(String parentCode){
        mPresenter.setParentCode(parentCode);
        // The code is stored even when detached, so the next getAreaList call loads the new level;
        // the reload itself only runs while attached.
        if (!isDetached()){
            mAdapter.setSelectPosition(-1);
            loadingHelper.showLoading();
            mPresenter.getAreaList();

        }
        // Clearing the title makes getTitle show the prompt until a row of the new level is
        // tapped.
        title = null;
    }

    public void setAddressChangedListener(AreaPageFragment.OnAddressSelectedListener listener) {
       this.listener = listener;
    }

    public String getSelectAreaText() {
        int position = mAdapter.getSelectPosition();
        // A position of -1 means no selection and gives null.
        if (position != -1){
            Area area = mPresenter.getDataList().get(position);
            return area.name;
        }
        return null;
    }

    public String getSelectAreaCode(){
        int position = mAdapter.getSelectPosition();
        if (position != -1){
            Area area = mPresenter.getDataList().get(position);
            return area.adcode;
        }
        return null;
    }
}
