/*
 * Shows a sign-up screen where the chosen commodities and a contact form share one RecyclerView,
 * backed by the presenter's item list. The user picks commodities in SelectCommodityActivity. The
 * parcelable list it returns goes to the presenter, which rebuilds the items and calls updateUi. A
 * delete click removes the same index from both the item list and the presenter's selected list. A
 * commit click hands validation and upload to the presenter, which calls returnBack on success so
 * the caller gets RESULT_OK.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.ui.promotion.sign.signup.vb.Contact;
import com.dorritra.business.ui.promotion.sign.signup.vb.ContactViewBinder;
import com.dorritra.business.ui.promotion.sign.signup.vb.SignUpCommodity;
import com.dorritra.business.ui.promotion.sign.signup.vb.SignUpCommodityViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.UIUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class PromotionSignUpActivity extends BaseDaggerActivity implements PromotionSignUpContract.IPromotionSignUpView {

    @Inject
    PromotionSignUpPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private MultiTypeAdapter mAdapter;

    /**
     * The "id" and "areaId" extras are read by the presenter's constructor, and the caller
     * receives the outcome under requestCode.
     */
    public static void start(Activity activity, int requestCode, String id, String areaId) {
        Intent intent = new Intent(activity, PromotionSignUpActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("areaId", areaId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_promotion_sign_up;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The adapter holds the presenter's own Items instance, so presenter changes show up after
        // a notify call; mPresenter must already be injected here.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(SignUpCommodity.class, new SignUpCommodityViewBinder(this::onDeleteClick));
        mAdapter.register(Contact.class, new ContactViewBinder(this::onCommitClick));
        // Adds a 10dp top gap above every item, the first one included; the pixel value is
        // computed once, when the decoration is created.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = dp10;
            }
        });
        title.setText("活动报名");
    }

    /**
     * One index fits both lists because commodities come first, in the same order as
     * selectedCommodity, and the contact comes last; deleting position 1 of [A, B, C, contact]
     * removes B from both.
     */
    private void onDeleteClick(View view, int position) {
        mPresenter.getDataList().remove(position);
        mPresenter.getSelectedCommodity().remove(position);
        mAdapter.notifyItemRemoved(position);
    }

    private void onCommitClick(View view, int position) {
        mPresenter.commit();
    }

    @OnClick({R.id.back, R.id.select_commodity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.select_commodity:
                // Passes the current selection, which is null until a result arrives; 18 is the
                // request code for the picker.
                SelectCommodityActivity.start(this, 18, mPresenter.getPromotionId(), mPresenter.getSelectedCommodity());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves the list unchanged; only RESULT_OK reads the "data" list.
        if (resultCode == RESULT_OK) {
            ArrayList<PromotionCommodity> arrayList = data.getParcelableArrayListExtra("data");
            mPresenter.onResult(arrayList);
        }
    }

    @Override
    public void updateUi() {
        // The presenter replaces the whole list, so a full refresh is needed rather than per-item
        // notifications.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnBack() {
        // RESULT_OK tells the screen that started this one that the application was accepted.
        setResult(RESULT_OK);
        finish();
    }
}
