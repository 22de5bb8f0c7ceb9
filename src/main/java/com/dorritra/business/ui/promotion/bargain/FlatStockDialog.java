/*
 * A small dialog that asks for a single whole-number stock figure and hands it to the caller's
 * callback. It reuses the single-price layout, switching the input to numbers and relabelling it.
 * Cancel just closes the dialog. Confirm parses the text and either reports the value and closes,
 * or shows a toast and stays open.
 */
package com.dorritra.business.ui.promotion.bargain;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.core.util.Check;

public class FlatStockDialog extends Dialog {
    public interface OnResultCallback {
        void onResult(int stock);
    }

    private OnResultCallback onResultCallback;

    public FlatStockDialog(@NonNull Context context, OnResultCallback onResultCallback) {
        super(context);
        this.onResultCallback = onResultCallback;
        setContentView(R.layout.dialog_set_once_price);

        input = findViewById(R.id.input);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint("0");

        findViewById(R.id.cancel).setOnClickListener(this::onViewClicked);
        findViewById(R.id.confirm).setOnClickListener(this::onViewClicked);

        ((TextView) findViewById(R.id.label)).setText("统一参与库存");
    }

    EditText input;

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.confirm:
                //确定按钮
                String value = input.getText().toString();
                onConfirmClick(value);
                break;
        }
    }

    private void onConfirmClick(String value) {
        // Empty input only shows a prompt, and the dialog stays open.
        if (Check.isEmpty(value)) {
            ToastyInstance.getInstance().showToast(getContext(), "请输入统一参与库存数");
        } else {
            try {
                // Text that isn't an int, such as a value above 2147483647, throws and lands in
                // the catch; an exception thrown by the callback itself is caught there too and
                // shows the same message.
                Integer v = Integer.valueOf(value);
                onResultCallback.onResult(v);
                dismiss();
            } catch (Exception e) {
                ToastyInstance.getInstance().showToast(getContext(), "请输入正确的统一参与库存数");
            }
        }
    }
}
