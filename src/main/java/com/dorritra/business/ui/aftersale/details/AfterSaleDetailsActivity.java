/*
 * Shows the details of one after-sale service request and the actions allowed on it. trySetupData
 * wires a pull-to-refresh list, whose adapter wraps the presenter's data list, plus a loading
 * overlay, then asks the presenter to refresh. The view callbacks updateUi and showActionLayout
 * redraw the list and rebuild the bottom button row from the request's status and type. Each
 * button opens another activity for a result, and any RESULT_OK coming back finishes this screen,
 * passing RESULT_OK to the fragment that opened it.
 */
package com.dorritra.business.ui.aftersale.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleActivity;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterType;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackActivity;
import com.dorritra.business.ui.aftersale.details.model.AfterCode;
import com.dorritra.business.ui.aftersale.details.model.AfterLog;
import com.dorritra.business.ui.aftersale.details.model.AfterStep;
import com.dorritra.business.ui.aftersale.details.vb.AfterCodeViewBinder;
import com.dorritra.business.ui.aftersale.details.vb.AfterLogViewBinder;
import com.dorritra.business.ui.aftersale.details.vb.AfterStepViewBinder;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleActivity;
import com.dorritra.business.ui.aftersale.handle.HandleData;
import com.dorritra.business.ui.aftersale.handle.HandleType;
import com.dorritra.business.ui.aftersale.log.AfterLogListActivity;
import com.dorritra.business.ui.aftersale.open.OpenPackageActivity;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class AfterSaleDetailsActivity extends BaseDaggerActivity implements AfterSaleDetailsContract.IAfterSaleDetailsView {

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.actionLayout)
    LinearLayout actionLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @Inject
    AfterSaleDetailsPresenter mPresenter;
    /**
     * Wraps the presenter's list directly, so changes the presenter makes appear only after
     * updateUi calls notifyDataSetChanged.
     */
    private MultiTypeAdapter mAdapter;
    /**
     * Created in trySetupData around the refresh layout; before that it is null, and
     * getLoadingHelper returns it as is.
     */
    private LoadingHelper loadingHelper;

    /**
     * Started from a fragment, so this screen's result is delivered to that fragment's
     * onActivityResult.
     */
    public static void start(Fragment fragment, int requestCode, String id) {
        Intent intent = new Intent(fragment.getContext(), AfterSaleDetailsActivity.class);
        intent.putExtra("id", id);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("售后服务详情");

        // Pull-to-refresh reloads through the presenter. Load-more is disabled, so the list is a
        // single page.
        refresh.setOnRefreshListener(layout -> mPresenter.refresh());
        refresh.setEnableLoadMore(false);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));


        // Three item classes can appear in the list. AfterLog rows route clicks to onLogClicked
        // with the adapter position.
        mAdapter.register(AfterCode.class, new AfterCodeViewBinder());
        mAdapter.register(AfterLog.class, new AfterLogViewBinder(this::onLogClicked));
        mAdapter.register(AfterStep.class, new AfterStepViewBinder());


        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Computed once when the decoration is created. Every item, the last one included,
            // gets a 10dp bottom gap.
            private int dp10 = UIUtil.dipToPx(fetchContext(),10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = dp10;
            }
        });

        loadingHelper = LoadingHelper.with(refresh);
        // Retry shows the loading state again before re-requesting, the same sequence as the first
        // load below.
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        // The loading overlay stays up until updateUi calls restore.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    private void onLogClicked(View view, int position) {
        // The cast holds because only the AfterLog binder reports clicks here, and the position
        // indexes the same list the adapter shows.
        AfterLog afterLog = (AfterLog) mPresenter.getDataList().get(position);
        AfterLogListActivity.start(this, afterLog.getLogListBeans());
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        // finishRefresh is needed only when a pull is in progress; for the first load or a retry,
        // only the overlay is cleared.
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showActionLayout(String id, int status, int type, String refundAmount, String rePrice, int isLevy) {
        // Clearing first makes repeated calls replace the buttons rather than stack them. Buttons
        // appear left to right in the order they are added.
        actionLayout.removeAllViews();

        // Status 1 gets a refuse button for every type, then type-specific agree options; any type
        // other than 1, 2 or 3 falls to the last branch. Example: status 1, type 2 and isLevy 2
        // gives three buttons, while any other isLevy gives four.
        if (status == 1) {
            actionLayout.setVisibility(View.VISIBLE);
            if (type == 1) {
                addNegativeButton("审核不通过",v -> {
                    RefuseAfterSaleActivity.start(this,16,id,type);
                });
                addNeutralButton("只退款",v -> {
                    AgreeAfterSaleActivity.start(this,16,id,type,AgreeAfterType.ONLY_RETURN_MONEY);
                });
                addPositiveButton("退货退款", v -> {
                    AgreeReturnBackActivity.start(this,17,id,type,1);
                });
            } else if (type == 2) {
                addNegativeButton("审核不通过", v -> {
                    RefuseAfterSaleActivity.start(this,16,id,type);
                });
                addNeutralButton("不返货发新货", v -> {
                    AgreeAfterSaleActivity.start(this,16,id,type,AgreeAfterType.CHANGE_NO_RETURN_GOODS_SEND_NEW);
                });
                // isLevy equal to 2 hides the no-return refund option; the same test recurs in the
                // branches below.
                if (isLevy != 2){
                    addNeutralButton("不返货退款",v->{
                        AgreeAfterSaleActivity.start(this, 16,id,type, AgreeAfterType.NO_RETURN_GOODS_THEN_RETURN_MONEY);
                    });
                }
                addPositiveButton("同意换货", v -> {
                    AgreeReturnBackActivity.start(this,17,id,type,1);
                });
            }else if (type == 3) {
                addNegativeButton("审核不通过", v -> {
                    RefuseAfterSaleActivity.start(this,16,id,type);
                });
                addPositiveButton("同意补货", v -> {
                    AgreeAfterSaleActivity.start(this,16,id,type,AgreeAfterType.NEW_GOODS);
                });
            } else {
                addNegativeButton("审核不通过", v -> {
                    RefuseAfterSaleActivity.start(this,16,id,type);
                });
                if (isLevy != 2){
                    addNeutralButton("不返货退款", v -> {
                            AgreeAfterSaleActivity.start(this,16,id,type,AgreeAfterType.REPAIR_NO_RETURN_THEN_RETURN_MONEY);
                    });
                }
                addPositiveButton("同意返货维修", v -> {
                    AgreeReturnBackActivity.start(this,17,id,type,1);
                });
            }
        } else if (status == 11) {
            actionLayout.setVisibility(View.VISIBLE);

            // A single button opens OpenPackageActivity with request code 18.
            addPositiveButton("拆包收货", v -> {
                OpenPackageActivity.start(this,18,id);
            });

        } else if (status == 3) {
            // The row is made visible even when type is outside 1 to 4; in that case no button is
            // added and the row is empty.
            actionLayout.setVisibility(View.VISIBLE);

            // Null amounts become "0" before the lambdas below capture them.
            if (refundAmount == null) {
                refundAmount = "0";
            }

            if (rePrice == null) {
                rePrice = "0";
            }

            if (type == 1) {
                // Copied into new locals because refundAmount and rePrice were reassigned above,
                // and a lambda can capture only effectively final variables. The HandleData arrays
                // are built at click time, not here.
                String finalRefundAmount = refundAmount;
                String finalRePrice = rePrice;
                addPositiveButton("服务单处理",v->{
                    HandleData[] handleDataArray = {
                            new HandleData(HandleType.RETURN_MONEY,true, finalRefundAmount, finalRePrice)};
                    startToHandleActivity(id,type,handleDataArray);
                });
            } else if (type == 2) {
                String finalRefundAmount = refundAmount;
                String finalRePrice = rePrice;
                addPositiveButton("服务单处理",v->{
                    if (isLevy != 2){
                        HandleData[] handleDataArray = {
                                new HandleData(HandleType.CHANGE,true, finalRefundAmount, finalRePrice),
                                new HandleData(HandleType.RETURN_MONEY,true, finalRefundAmount, finalRePrice)};
                        startToHandleActivity(id,type,handleDataArray);
                    } else {
                        startToHandleActivity(id,type,new HandleData(HandleType.CHANGE,true, finalRefundAmount, finalRePrice));
                    }
                });
            }else if (type == 3) {
                String finalRefundAmount = refundAmount;
                String finalRePrice = rePrice;
                addPositiveButton("服务单处理",v->{
                    if (isLevy != 2){
                        HandleData[] handleDataArray = {
                                new HandleData(HandleType.NEW, false, finalRefundAmount, finalRePrice),
                                new HandleData(HandleType.RETURN_MONEY, false, finalRefundAmount, finalRePrice)};
                        startToHandleActivity(id,type,handleDataArray);
                    } else {
                        startToHandleActivity(id,type,new HandleData(HandleType.NEW,false, finalRefundAmount, finalRePrice));
                    }
                });
            } else if (type == 4) {
                String finalRefundAmount = refundAmount;
                String finalRePrice = rePrice;
                // Type 4 example: isLevy 1 passes REPAIR, RETURN_MONEY and CHANGE, while isLevy 2
                // passes only REPAIR and CHANGE.
                addPositiveButton("服务单处理",v->{
                    if (isLevy != 2){
                        HandleData[] handleDataArray = {
                                new HandleData(HandleType.REPAIR,true, finalRefundAmount, finalRePrice),
                                new HandleData(HandleType.RETURN_MONEY,true, finalRefundAmount, finalRePrice),
                                new HandleData(HandleType.CHANGE,true, finalRefundAmount, finalRePrice)};
                        startToHandleActivity(id,type,handleDataArray);
                    } else {
                        startToHandleActivity(id,type,
                                new HandleData(HandleType.REPAIR,true, finalRefundAmount, finalRePrice),
                                new HandleData(HandleType.CHANGE,true, finalRefundAmount, finalRePrice));
                    }
                });
            }
        }else if (status == 13){
            actionLayout.setVisibility(View.VISIBLE);
            // Unlike status 3, a null refundAmount is replaced inside the lambda, and the second
            // amount is always "0".
            String finalRefundAmount = refundAmount;
            addPositiveButton("服务单处理",v->{
                HandleData[] handleDataArray = {
                        new HandleData(HandleType.RETURN_MONEY,false, finalRefundAmount == null ? "0" : finalRefundAmount,"0")};
                startToHandleActivity(id,type,handleDataArray);
            });
        }else if (status == 14){
            actionLayout.setVisibility(View.VISIBLE);
            String finalRefundAmount = refundAmount;
            addPositiveButton("服务单处理",v->{
                if (isLevy != 2){
                    // The CHANGE entry uses the two-argument constructor and carries no amounts.
                    HandleData[] handleDataArray = {
                            new HandleData(HandleType.CHANGE,false),
                            new HandleData(HandleType.RETURN_MONEY,false, finalRefundAmount == null ? "0" : finalRefundAmount,"0")};
                    startToHandleActivity(id,type,handleDataArray);
                } else {
                    startToHandleActivity(id,type,new HandleData(HandleType.CHANGE,false));
                }
            });
        }else {
            // Any other status hides the row, which was already emptied above.
            actionLayout.setVisibility(View.GONE);
        }
    }

    private void startToHandleActivity(String id,int type,HandleData... handleDataArray) {
        // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList for
        // HandleAfterSaleActivity.start. Varargs lets the branches pass either single items or a
        // prebuilt array. Every handling action uses request code 16.
        List<HandleData> handleDatas = Arrays.asList(handleDataArray);
        HandleAfterSaleActivity.start(this,16,id,type,new ArrayList<>(handleDatas));
    }


    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * The positive, negative and neutral helpers differ only in the style code they pass to
     * addButton.
     */
    public void addPositiveButton(String target, View.OnClickListener listener) {
        addButton(1, target, listener);
    }

    public void addNegativeButton(String target, View.OnClickListener listener) {
        addButton(-1, target, listener);
    }

    public void addNeutralButton(String target, View.OnClickListener listener) {
        addButton(0, target, listener);
    }


    /**
     * Style code -1 gives the red outlined look and 1 the filled look with white text. Any other
     * value gives the blue outlined style used for neutral buttons.
     */
    private void addButton(int type, String content, View.OnClickListener listener) {
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                UIUtil.dipToPx(this, 30));
        int dp10 = UIUtil.dipToPx(this, 10);
        // rightMargin covers older APIs. From API 17 the end margin is also set, so the gap
        // follows right-to-left layouts.
        layoutParams.rightMargin = dp10;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginEnd(dp10);
        }
        textView.setLayoutParams(layoutParams);
        textView.setPadding(dp10,0,dp10,0);
        textView.setGravity(Gravity.CENTER);
        // setTextSize(float) takes scaled pixels, so 12 means 12sp.
        textView.setTextSize(12);

        textView.setText(content);
        textView.setOnClickListener(listener);
        if (type == -1) {
            textView.setBackgroundResource(R.drawable.sel_button_clike_stoken_red_round_bg);
            textView.setTextColor(Color.parseColor("#FC2E2E"));
        } else if (type == 1) {
            textView.setBackgroundResource(R.drawable.sel_button_click_round);
            textView.setTextColor(Color.WHITE);
        } else {
            textView.setBackgroundResource(R.drawable.sel_button_clike_stoken_bg);
            textView.setTextColor(Color.parseColor("#139FF0"));
        }


        actionLayout.addView(textView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any child returning RESULT_OK, whether from code 16, 17
        // or 18, closes this screen and hands RESULT_OK to the opening fragment. Other results
        // leave the screen open without reloading.
        if (resultCode == Activity.RESULT_OK){
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_after_sale_details;
    }
}
