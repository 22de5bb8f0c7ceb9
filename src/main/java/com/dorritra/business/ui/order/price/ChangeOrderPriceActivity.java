/*
 * Screen for editing an order's pay amount and freight. start packs the order id and both amounts
 * into the intent, and trySetupData shows the amounts to two decimals in money-input fields. The
 * commit button hands the trimmed texts to the presenter, which reads the order id from the same
 * intent.
 */
package com.dorritra.business.ui.order.price;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.utils.InputUtils;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Changes the price and freight of an unpaid order. Both fields open with the current values.
 */
@ActivityScope
public class ChangeOrderPriceActivity extends BaseDaggerActivity implements ChangeOrderPriceContract.IChangeOrderPriceView {

    @Inject
    ChangeOrderPricePresenter mPresenter;

    /**
     * The extra keys "id", "price" and "freight" must match what trySetupData and
     * ChangeOrderPricePresenter read.
     */
    public static void start(Context context, String ordm_id, double ordm_pay_money, double ordm_freight_money) {
        Intent intent = new Intent(context, ChangeOrderPriceActivity.class);
        intent.putExtra("id", ordm_id);
        intent.putExtra("price", ordm_pay_money);
        intent.putExtra("freight", ordm_freight_money);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_change_order_price;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        TextView title = findViewById(R.id.title);
        title.setText("修改价格");
        EditText price = findViewById(R.id.price);
        EditText freight = findViewById(R.id.freight);
        InputUtils.setMoneyInputMode(price);
        InputUtils.setMoneyInputMode(freight);
        // A missing extra shows as 0.00, and a value of 12.5 shows as 12.50. The fixed locale
        // keeps the same decimal separator on every device.
        price.setText(String.format(Locale.CHINA, "%.2f", getIntent().getDoubleExtra("price", 0)));
        freight.setText(String.format(Locale.CHINA, "%.2f", getIntent().getDoubleExtra("freight", 0)));
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        // Both texts are passed as strings; the empty checks happen in the presenter.
        findViewById(R.id.commit).setOnClickListener(v ->
                mPresenter.commit(price.getText().toString().trim(), freight.getText().toString().trim()));
    }
}
