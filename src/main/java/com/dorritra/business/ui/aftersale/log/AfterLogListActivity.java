/*
 * Opens a screen that lists ILog entries in a vertical RecyclerView. start packs the list into the
 * launching Intent under the key "data". trySetupData reads the list back under that same key and
 * hands it to LogListAdapter, and the back control simply calls onBackPressed.
 */
package com.dorritra.business.ui.aftersale.log;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ILog;
import com.obdetor.lib.base.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class AfterLogListActivity extends BaseActivity {
	@BindView(R.id.title)
	TextView title;
	@BindView(R.id.recycler)
	RecyclerView recycler;

	public static void start(Context context, List<ILog> iLogs) {
		Intent intent = new Intent(context, AfterLogListActivity.class);
		ArrayList<ILog> data;
		// An ArrayList is passed on as is, and any other List is copied into a new ArrayList, so
		// the extra can always be stored as an ArrayList.
		if (iLogs instanceof ArrayList) {
			data = (ArrayList<ILog>) iLogs;
		} else {
			data = new ArrayList<>(iLogs);
		}
		intent.putExtra("data", data);
		context.startActivity(intent);
	}

	@Override
	protected void trySetupData(Bundle savedInstanceState) {
		title.setText("操作记录");
		recycler.setLayoutManager(new LinearLayoutManager(this));
		// The key must match the one written in start.
		ArrayList<ILog> data = getIntent().getParcelableArrayListExtra("data");
		recycler.setAdapter(new LogListAdapter(data));
	}

	@OnClick(R.id.back)
	public void onViewClicked() {
		onBackPressed();
	}

	@Override
	protected int getLayoutResources() {
		return R.layout.activity_after_log_list;
	}
}
