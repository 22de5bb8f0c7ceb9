/*
 * Lets the user edit an order's remark text and a priority level from 1 to 5, then saves both
 * through the injected presenter. start packs the order id, remark and priority into the intent,
 * and trySetupData reads them back, fills the text box and checks the matching radio button. On
 * save, the checked button is turned back into a zero-based index for the presenter. After a
 * successful save the presenter calls returnBack, which posts a refresh event and closes the
 * screen.
 */
package com.dorritra.business.ui.order.remark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.obdetor.lib.base.RxBus;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

import butterknife.OnClick;

@ActivityScope
public class OrderRemarkActivity extends BaseDaggerActivity implements OrderRemarkContract.IOrderRemarkView {

    public static void start(Context context, String orderId, String content, int priority) {
        Intent intent = new Intent(context, OrderRemarkActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("remark", content);
        intent.putExtra("priority", priority);
        context.startActivity(intent);
    }

    @Inject
    OrderRemarkContract.IOrderRemarkPresenter mPresenter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_order_remark;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        title.setText("订单备注");
        more.setVisibility(View.VISIBLE);
        more.setText("保存");

        orderId = getIntent().getStringExtra("orderId");
        String remark = getIntent().getStringExtra("remark");
        int priority = getIntent().getIntExtra("priority", 0);

        content.setText(remark);
        // Only 1 to 5 select a button: priority 3 checks IDS[2], the level3 button, while the
        // default 0 or any out-of-range value leaves the group unchecked.
        if (priority > 0 && priority <= 5) {
            levelGroup.check(IDS[priority - 1]);
        }

    }

    /**
     * Order matters here: a button's index is its priority minus one, both when restoring in
     * trySetupData and when converting back in indexOf.
     */
    private static final int[] IDS = new int[]{R.id.level1, R.id.level2, R.id.level3, R.id.level4, R.id.level5};
    /**
     * These view fields are left package-private so the view binding class in this package can
     * assign them.
     */
    TextView title;
    TextView more;
    EditText content;
    RadioGroup levelGroup;
    private String orderId;

    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:

                String c = content.getText().toString();
                int priority = levelGroup.getCheckedRadioButtonId();
                //先提交
                mPresenter.commit(orderId, c, indexOf(priority));
                break;
        }
    }

    /**
     * Maps a radio button id to its position in IDS, so level2 gives 1, and gives -1 for no
     * selection or an id not in the table; the presenter adds one before sending.
     */
    private int indexOf(int id) {
        if (id == -1) {
            return -1;
        }
        for (int i = 0; i < IDS.length; i++) {
            int id1 = IDS[i];
            if (id == id1) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void returnBack() {
        // An instance is posted, as the subscribers ask for, before the screen closes.
        RxBus.getInstance().post(new OrderRefreshEvent());
        finish();
    }
}
