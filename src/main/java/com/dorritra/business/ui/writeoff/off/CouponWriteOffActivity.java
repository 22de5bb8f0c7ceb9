/*
 * Screen where a coupon code is typed or passed in and then submitted, with links back and to the
 * write-off records screen. An optional "code" extra pre-fills the input. An error label appears
 * when commit is pressed with empty input and disappears on the next edit. Views are bound through
 * annotated fields and the presenter is injected.
 */
package com.dorritra.business.ui.writeoff.off;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsActivity;
import com.dorritra.business.widget.TextChangedWatcher;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class CouponWriteOffActivity extends BaseDaggerActivity implements CouponWriteOffContract.ICouponWriteOffView {

	@Inject
	CouponWriteOffPresenter mPresenter;

	@BindView(R.id.title)
	TextView title;
	@BindView(R.id.more)
	TextView more;
	@BindView(R.id.input)
	EditText input;
	@BindView(R.id.error)
	TextView error;

	public static void start(Context context) {
		context.startActivity(new Intent(context, CouponWriteOffActivity.class));
	}

	/**
	 * Passes a code under the "code" key, which trySetupData reads into the input field.
	 */
	public static void start(Context context, String code) {
		context.startActivity(new Intent(context, CouponWriteOffActivity.class).putExtra("code", code));
	}

	@Override
	protected int getLayoutResources() {
		return R.layout.activity_coupon_write_off;
	}

	@Override
	protected void trySetupData(Bundle savedInstanceState) {
		title.setText("优惠券核销");
		more.setText("核销记录");
		more.setVisibility(View.VISIBLE);
		// Without a "code" extra, this read yields null.
		input.setText(getIntent().getStringExtra("code"));
		// Any text change hides a visible error, so the error does not linger once the user starts
		// correcting the input.
		input.addTextChangedListener(new TextChangedWatcher(s -> {
			if (error.getVisibility() == View.VISIBLE) {
				error.setVisibility(View.GONE);
			}
		}));
	}

	/**
	 * back, commit and more share this handler and are told apart by view id.
	 */
	@OnClick({R.id.back, R.id.commit, R.id.more})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back:
				onBackPressed();
				break;
			case R.id.commit:
				// Empty text reveals the error label; the watcher hides it again after the next
				// edit.
				if (Check.isEmpty(input.getText().toString())) {
					error.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.more:
				CouponOffRecordsActivity.start(this);
				break;
		}
	}

}
