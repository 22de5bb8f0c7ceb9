/*
 * Dialog that asks for one uniform price and reports it as a float. The constructor shows
 * dialog_set_once_price, puts the input into money mode, and routes cancel and confirm through
 * onViewClicked. Confirm passes the parsed value to OnResultCallback and closes the dialog only
 * when that succeeds. Empty or unparseable text shows a toast that names the label and leaves the
 * dialog open.
 */
package com.dorritra.business.ui.promotion.pto;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.utils.InputUtils;
import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.core.util.Check;

public class FlatPriceDialog extends Dialog {

    EditText input;

    private OnResultCallback onResultCallback;
    /**
     * Used in the toast texts; only the three-argument constructor also writes it into the
     * R.id.label heading.
     */
    private String label  = "拼单价";

    public FlatPriceDialog(@NonNull Context context, OnResultCallback onResultCallback) {
        super(context);
        this.onResultCallback = onResultCallback;
        setContentView(R.layout.dialog_set_once_price);
        input = (EditText) findViewById(R.id.input);
        InputUtils.setMoneyInputMode(input);
        findViewById(R.id.cancel).setOnClickListener(this::onViewClicked);
        findViewById(R.id.confirm).setOnClickListener(this::onViewClicked);
    }

    public FlatPriceDialog(@NonNull Context context, OnResultCallback onResultCallback, String label) {
        // Delegates first so the content view is set before R.id.label is looked up.
        this(context, onResultCallback);
        this.label = label;
        ((TextView)findViewById(R.id.label)).setText(String.format("统一%s(￥)", label));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.confirm:
                onConfirmClick(input.getText().toString());
                break;
        }
    }

    private void onConfirmClick(String value) {
        // Empty input is caught here, before parsing, so it gets the "enter a value" toast rather
        // than the "enter a valid value" one.
        if (Check.isEmpty(value)) {
            ToastyInstance.getInstance().showToast(getContext(), String.format("请输入统一%s", label));
            return;
        }
        try {
            // For example "12.5" becomes 12.5f and goes to the callback.
            float  number = Float.valueOf(value);
            this.onResultCallback.onResult(number);
            dismiss();
        } catch (Exception e){
            ToastyInstance.getInstance().showToast(getContext(), String.format("请输入正确的统一%s", label));
        }
    }

    public interface OnResultCallback {
        void onResult(float price);
    }
}
