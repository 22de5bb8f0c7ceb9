/*
 * Shows a form with one text field and sends the entered order or waybill number to
 * QueryResultActivity on commit, or closes on back. The title and expressNo views and the click
 * handling are wired from outside the class by QueryExpressFormActivity_ViewBinding, so both
 * fields stay null until that binding has run.
 */
package com.dorritra.business.ui.express;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.express.result.QueryResultActivity;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.util.Check;

public class QueryExpressFormActivity extends BaseActivity {


    TextView title;
    EditText expressNo;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_query_express_form;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("修改快递单");
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, QueryExpressFormActivity.class));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                // The text is passed on exactly as entered; when Check.isEmpty reports it empty, a
                // toast asks for a number and the result screen is not started.
                String trim = expressNo.getText().toString();
                if (Check.isEmpty(trim)) {
                    showToast("请输入订单或快递单号");
                    return;
                }
                QueryResultActivity.start(this, trim);
                break;
        }

    }
}
