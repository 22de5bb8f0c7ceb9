/*
 * Shows a paged, searchable list of brand applications for one type and passes user actions to the
 * injected presenter. Setup gives the type argument to the presenter, binds the adapter to the
 * presenter's own list, and starts the first load behind the loading helper. Pull-to-refresh,
 * load-more, search edits and matching bus events each start a presenter request. The results come
 * back through updateUi or updateDeleteItem. Row clicks choose an edit, choose, detail or delete
 * flow from the clicked view and the row's offer flag.
 */
package com.dorritra.business.ui.brand.applylist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.domain.event.ApplyEvent;
import com.dorritra.business.domain.model.BrandBean2;
import com.dorritra.business.ui.brand.applylist.vb.BrandViewBinder;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 品牌列表
 */
@FragmentScope
public class BrandListFragment extends BaseDaggerFragment implements BrandListContract.IBrandListView {

  /**
   * Every launch that expects a result uses this code, and onActivityResult reloads only for it.
   */
  private static final int REQUEST_CODE = 16;

  RecyclerView       recycler;
  SmartRefreshLayout refresh;
  EditText           edtSearch;
  ImageView          btnDelete;
  private MultiTypeAdapter          mAdapter;
  private LoadingHelper             loadingHelper;
  /**
   * Read from the "type" argument. It stays 0 when there are no arguments, and Bundle.getInt also
   * returns 0 when the key is missing.
   */
  private int                       type;
  private Disposable                mDisposable;
  @Inject BrandListContract.IBrandListPresenter mPresenter;

  @Override
  protected void trySetupData(Bundle savedInstanceState) {
    Bundle arguments = getArguments();
    if (null != arguments) {
      type = arguments.getInt("type");
    }
    // The type must reach the presenter before the first refresh below, because each request and
    // the event filter use it.
    mPresenter.setType(type);
    refresh.setOnRefreshListener(refreshLayout -> {
      mPresenter.refresh();
    });

    refresh.setOnLoadMoreListener(refreshLayout -> {
      mPresenter.nextPage();
    });

    recycler.setLayoutManager(new LinearLayoutManager(getContext()));
    recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
      int dp10 = UIUtil.dipToPx(fetchContext(), 10);
      @Override
      public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // There is no top inset, so the gap between rows comes only from each row's bottom inset.
        outRect.bottom = dp10;
        outRect.right = dp10;
        outRect.left = dp10;
      }
    });

    edtSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // The text is trimmed first, so text of only spaces hides the clear button and searches
        // with an empty keyword.
        String keywords = s.toString().trim();
        if (TextUtils.isEmpty(keywords)) {
          btnDelete.setVisibility(View.GONE);
        } else {
          btnDelete.setVisibility(View.VISIBLE);
        }

        // Each edit restarts from page one: refresh() calls autoRefresh, whose listener above
        // calls mPresenter.refresh.
        mPresenter.setKeywords(keywords);
        refresh();
      }
    });

    // The adapter holds the presenter's own list, not a copy, so presenter changes appear once
    // updateUi or updateDeleteItem notifies it.
    recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
    mAdapter.register(BrandBean2.class, new BrandViewBinder((view, i) -> onItemClick(view, i),
        type));
    loadingHelper = LoadingHelper.with(refresh);
    loadingHelper.setOnRetryClickListener(view -> {
      loadingHelper.showLoading();
      mPresenter.refresh();
    });
    loadingHelper.showLoading();
    mPresenter.refresh();

    // Events arrive on the main thread, and the presenter reloads only when the event type equals
    // this list's type.
    mDisposable = RxBus.getInstance()
                       .toObservable(ApplyEvent.class)
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribe(applyEvent -> mPresenter.handlerEvent(applyEvent));

  }

  /**
   * i indexes the presenter's list, and the clicked view's id picks the action.
   */
  private void onItemClick(View view, int i) {
    final BrandBean2 bean = mPresenter.getDataList().get(i);
    switch (view.getId()) {
      case R.id.action_blue:
        // The tag must hold an Integer or the cast fails. Tag 1 with an offer flag other than 2
        // opens the editor for a result; every other combination opens ChooseBrandActivity.
        if ((int) view.getTag() == 1) {
          if (bean.getApply_offer_flag() != 2) {
            BrandDetailsActivity.startEdit(BrandListFragment.this, REQUEST_CODE, bean.getApply_id());
          } else {
            ChooseBrandActivity.startAct(fetchContext(), null, bean, true);
          }
        } else {
          ChooseBrandActivity.startAct(fetchContext(), null, bean, true);
        }
        break;
      case R.id.action_red:
        // Deletion runs only from the positive button; the negative button has no listener.
        InfDialog.builder(fetchContext())
                 .setTitleText("操作警告")
                 .setMessageText("您正在删除已授权的品牌申请，该操作不可撤销，请谨慎操作！")
                 .setPositiveButtonListener("确定", (dialog, which) -> {
                   mPresenter.deleteBrand(bean);
                 })
                 .setNegativeButtonListener("取消", null)
                 .show();
        break;
      // Any other view id, such as the row itself, lands here. Only the details screen is opened
      // for a result, so returning from the records screen never reloads.
      default:
        if (bean.getApply_offer_flag() != 2) {
          BrandDetailsActivity.start(BrandListFragment.this, REQUEST_CODE, bean.getApply_id(), 1);
        } else {
          ApplyRecordsDetailActivity.startAct(fetchContext(), bean.getApply_record_id());
        }
        break;
    }
  }


  public static BrandListFragment newInstance(int type) {
    Bundle args = new Bundle();
    args.putInt("type", type);
    BrandListFragment fragment = new BrandListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Stays null if trySetupData never ran.
    if (mDisposable != null) {
      mDisposable.dispose();
    }
  }

  /**
   * Both RESULT_OK and -2 from REQUEST_CODE reload the list. Other codes leave it unchanged.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
      refresh.autoRefresh();
    } else if (resultCode == -2 && requestCode == REQUEST_CODE) {
      refresh.autoRefresh();
    }
  }

  @Override
  public LoadingHelper getLoadingHelper() {
    return loadingHelper;
  }

  /**
   * Stops whichever of the load-more or refresh animations is running, restores the loading
   * helper, sets the no-more-data flag, then redraws every row.
   */
  @Override
  public void updateUi(boolean noMoreData) {

    if (refresh.isLoading()) {
      refresh.finishLoadMore();
    }

    if (refresh.isRefreshing()) {
      refresh.finishRefresh();
    }

    loadingHelper.restore();

    refresh.setNoMoreData(noMoreData);
    mAdapter.notifyDataSetChanged();
  }

  @Override
  protected int getLayoutResources() {
    return R.layout.fragment_brand_list;
  }

  /**
   * Called by search edits and by the presenter on a matching event. It goes through the layout's
   * refresh listener instead of calling the presenter directly.
   */
  @Override
  public void refresh() {
    refresh.autoRefresh();
  }

  /**
   * i is the row's index from before the presenter removed it.
   */
  @Override
  public void updateDeleteItem(int i) {
    mAdapter.notifyItemRemoved(i);
  }

  /**
   * Clearing the text fires afterTextChanged, which also hides the button and reloads with an
   * empty keyword.
   */
  public void onViewClicked() {
    edtSearch.setText("");
    btnDelete.setVisibility(View.GONE);
  }
}
