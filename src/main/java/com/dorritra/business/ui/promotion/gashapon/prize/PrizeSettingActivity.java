/*
 * Screen for editing a fixed-size list of prizes and returning it to the caller. start packs
 * lotId, the existing prizes and the prize count into the intent, which PrizeSettingPresenter
 * reads to build its list, and trySetupData shows that same list in a RecyclerView. Tapping a row
 * opens either a type picker or a coupon selector, and the coupon choice comes back through
 * onActivityResult. The done button asks the presenter to validate the list, and returnBack then
 * closes the screen with RESULT_OK.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Prize;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity;
import com.dorritra.business.ui.promotion.gashapon.prize.vb.PrizeViewBinder;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.UIUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class PrizeSettingActivity extends BaseDaggerActivity implements PrizeSettingContract.IPrizeSettingView {
    TextView more;
    RecyclerView recycler;
    TextView title;
    @Inject
    PrizeSettingPresenter mPresenter;
    private MultiTypeAdapter mAdapter;
    /**
     * Row index that is waiting for a coupon selection result; -1 means nothing is pending, and
     * onActivityResult ignores results while it is -1.
     */
    private int holderPosition = -1;

    /**
     * The extras keys id, data and count must match what PrizeSettingPresenter reads in its
     * constructor and initData; the result reaches the caller's onActivityResult under
     * requestCode.
     */
    public static void start(Activity activity, int requestCode, int prizeCount, ArrayList<Prize> data, String lotId) {
        Intent intent = new Intent(activity, PrizeSettingActivity.class);
        intent.putExtra("id", lotId);
        intent.putExtra("data", data);
        intent.putExtra("count", prizeCount);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("设置奖品");
        more.setVisibility(View.VISIBLE);
        more.setText("完成");
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The first row gets 10dp above it and every row gets 10dp below it, so rows are 10dp
        // apart rather than 20dp; for example, three rows give four gaps of 10dp each.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            int dp10 = UIUtil.dipToPx(PrizeSettingActivity.this.fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;

            }
        });
        // initData must fill the presenter's list before the adapter is built on it. The adapter
        // shows that same list, so changes to its Prize objects appear only after
        // notifyItemChanged.
        mPresenter.initData();
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        mAdapter.register(Prize.class, new PrizeViewBinder((view, position) -> {
            onItemClick(view, position);
        }));
        recycler.setAdapter(mAdapter);
    }

    private void onItemClick(View view, int holderPosition) {
        Prize prize = mPresenter.getDataList().get(holderPosition);
        switch (view.getId()) {
            case R.id.select_coupon_layout:
                // The row is kept in a field because the chosen coupon only arrives later in
                // onActivityResult, which must know which row to update; the row's temp_coupon_id
                // is passed on as the current choice.
                this.holderPosition = holderPosition;
                SelectSimpleCouponActivity.start(this, 0x10, mPresenter.getDataList().get(this.holderPosition).temp_coupon_id);
                break;
            case R.id.type_layout:
                new BottomSheetDialog(this, "实物", "优惠券", "谢谢参与").setTitle("请选择奖项类型")
                        .setOnItemSelectedCallback((position, title) -> {
                            // The third option (index 2) also fills in the name and count, so such
                            // a prize passes those checks in checkData; the second option gives
                            // lg_type 2, which checkData treats as a coupon prize.
                            if (position == 2) {
                                prize.lg_name = "谢谢参与";
                                prize.lg_count = "9999999";
                            }
                            // prize types are 1-based
                            prize.lg_type = position + 1;
                            mAdapter.notifyItemChanged(holderPosition);


                        }).show();
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For a result from the coupon selector, both lg_coupon_id and temp_coupon_id take the
        // returned id, and counts takes the returned count (0 if missing). Resetting the pending
        // row afterwards stops a later result from changing it.
        if (resultCode == RESULT_OK && requestCode == 0x10 && holderPosition != -1) {
            String id = data.getStringExtra("id");
            int count = data.getIntExtra("count", 0);
            Prize entity = mPresenter.getDataList().get(holderPosition);
            entity.lg_coupon_id = id;
            entity.temp_coupon_id = id;
            entity.counts = count;
            mAdapter.notifyItemChanged(holderPosition);
            holderPosition = -1;
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Leaving discards the edits; finish runs only on the positive button.
                new AlertDialog.Builder(this).setTitle("提示").setMessage("正在编辑奖品信息，是否放弃并退出？").setPositiveButton("确定", (dialog, which) -> {
                    finish();
                }).setNegativeButton("取消", null).show();
                break;
            case R.id.more:
                // checkData either shows a toast and stays on the screen, or calls returnBack with
                // the prize list.
                mPresenter.checkData();
                break;
        }
    }

    @Override
    public void returnBack(Intent intent) {
        // Ends the screen with RESULT_OK so that the intent built by checkData reaches the caller.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_prize_setting;
    }

}
