/*
 * Shows a dialog with the current stock count and a text field, and passes a parsed new count to a
 * Callback when the user confirms. Both buttons dismiss the dialog first. The callback is reached
 * only when the confirmed text parses as an int; otherwise a toast asks for a valid number.
 */
package com.dorritra.business.ui.commodity.stock;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.ToastyInstance;

public class ChangeStockDialog extends Dialog {

    private Callback callback;
    @BindView(R.id.message)
    EditText message;
    @BindView(R.id.tips)
    TextView tips;

    public ChangeStockDialog(Context context, Callback callback, int value) {
        super(context);
        this.callback = callback;
        setContentView(R.layout.dialog_change_stock);
        // Binding must follow setContentView so that tips exists before its text is set.
        ButterKnife.bind(this);
        tips.setText(String.format("当前库存：%s",value));
    }

    @OnClick({R.id.cancel, R.id.confirm})
    public void onViewClicked(View view) {
        dismiss();
        switch (view.getId()) {
            case R.id.cancel:
                break;
            case R.id.confirm:
                String trim = message.getText().toString();
                try {
                    // Integer.valueOf throws on empty text, non-digits or values beyond int range
                    // (e.g. "3000000000"), which lands in the catch; negative input such as "-5"
                    // parses and is passed on.
                    Integer integer = Integer.valueOf(trim);
                    callback.onStockChanged(integer);
                }catch (Exception ignore){
                    ToastyInstance.getInstance().showToast(getContext(),"请输入正确的库存数量");
                }
                break;
            default:
        }
    }

    public interface Callback {
        /**
         * 更改库存的回调
         *
         * @param stocks 用户输入的新的库存值
         */
        void onStockChanged(int stocks);
    }
}
