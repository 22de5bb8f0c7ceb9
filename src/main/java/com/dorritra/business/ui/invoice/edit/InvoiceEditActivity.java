/*
 * Shows a checkable list of dictionary entries of one type, fetched through the presenter, and
 * returns the ids the user ticks to the calling activity as one comma-joined string. The caller
 * passes a title, a type and the ids chosen earlier; trySetupData starts a load, the presenter
 * answers through updateUi, and the inner adapter holds both the full list and the current
 * selection. Tapping a row toggles it, and the confirm button sends the joined ids back with
 * RESULT_OK, refusing an empty selection.
 */
package com.dorritra.business.ui.invoice.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.ui.invoice.edit.InvoiceEditContract.IInvoiceEditPresenter;
import com.dorritra.business.ui.invoice.edit.InvoiceEditContract.IInvoiceEditView;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class InvoiceEditActivity extends BaseDaggerActivity implements IInvoiceEditView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.remind)
    TextView remind;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Inject
    IInvoiceEditPresenter mPresenter;
    /**
     * Wraps the recycler with loading and retry states; it is put back to normal in updateUi once
     * data arrives.
     */
    private LoadingHelper loadingHelper;

    private Adapter mAdapter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_invoice_edit;
    }


    /**
     * The "data" key carries the type in here and the selected ids out in the result; the
     * selectedIds extra is read by the presenter, not by this activity.
     */
    public static void start(Activity activity, int requestCode, String title, String type, String selectedIds) {
        Intent intent = new Intent(activity, InvoiceEditActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("data", type);
        intent.putExtra("selectedIds", selectedIds);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        this.title.setText(title);
        // The header's extra button is reused as the confirm action handled in onViewClicked.
        more.setVisibility(View.VISIBLE);
        more.setText("确定");
        remind.setText(String.format("请%s,可多选", title));
        String type = getIntent().getStringExtra("data");
        /* 获取选中项 selectedIds 在presenter里 */
        recycler.setLayoutManager(new LinearLayoutManager(this));
        loadingHelper = LoadingHelper.with(recycler);
        // After a failure, retry reissues the same request with the type captured from the intent.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestData(type);
        });
        mAdapter = new Adapter();
        recycler.setAdapter(mAdapter);
        loadingHelper.showLoading();
        mPresenter.requestData(type);
    }


    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // Null comes back when nothing is ticked, so the check below keeps the screen open
                // with a toast instead of returning an empty result.
                String selectedIds = mAdapter.getSelectedIds();
                if (Check.isEmpty(selectedIds)) {
                    showToast("未选择任何类型");
                    return;
                }
                Intent data = new Intent();
                data.putExtra("data", selectedIds);
                setResult(RESULT_OK, data);
                finish();
                break;
        }
    }

    @Override
    public void updateUi(List<Dictionary> dictionaries, String selectedIds) {
        loadingHelper.restore();
        mAdapter.setDictionaries(dictionaries);
        // The selection is rebuilt after the list is set and before the refresh, since binding
        // reads both; each load resets it to the ids passed in, so taps made before a reload are
        // lost.
        mAdapter.setSelectedItem(selectedIds);
        mAdapter.notifyDataSetChanged();
    }


    private static class Adapter extends SimpleItemAdapter {

        /**
         * selectedDictionaries stays null until setSelectedItem runs; clicks and binding only
         * happen once rows exist, and getItemCount is zero while dictionaries is null, so both
         * lists are set together in updateUi first.
         */
        private List<Dictionary> dictionaries, selectedDictionaries;

        Adapter() {
            super(R.layout.item_select_invoice_type);
            setOnItemClickListener((view, position) -> {
                Dictionary dictionary = dictionaries.get(position);
                // List.contains matches through Dictionary.equals, and the selection may hold
                // entries built from an id alone, so how equals is defined decides whether a row
                // shows as ticked.
                if (selectedDictionaries.contains(dictionary)) {
                    selectedDictionaries.remove(dictionary);
                } else {
                    selectedDictionaries.add(dictionary);
                }
                notifyItemChanged(position);
            });
        }


        /**
         * "3,7" becomes two Dictionary objects with only their id set; null or empty input leaves
         * an empty selection list.
         */
        private void setSelectedItem(String selectedIds) {
            selectedDictionaries = new ArrayList<>();
            if (Check.isEmpty(selectedIds)) {
                return;
            }
            String[] ids = selectedIds.split(",");
            for (String id : ids) {
                Dictionary dictionary = new Dictionary();
                dictionary.id = id;
                selectedDictionaries.add(dictionary);
            }
        }

        public void setDictionaries(List<Dictionary> dictionaries) {

            this.dictionaries = dictionaries;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            CheckBox checkBox = holder.getViewAs(R.id.text);
            Dictionary dictionary = dictionaries.get(position);
            checkBox.setText(dictionary.name);
            checkBox.setChecked(selectedDictionaries.contains(dictionary));
        }

        @Override
        public int getItemCount() {
            return dictionaries == null ? 0 : dictionaries.size();
        }

        /**
         * Ids are joined in selection order: entries 3 then 7 build "3,7," and the trailing comma
         * is cut to give "3,7".
         */
        String getSelectedIds() {
            if (Check.isEmpty(selectedDictionaries)) {
                return null;
            }
            StringBuilder builder = new StringBuilder();
            for (Dictionary dictionary : selectedDictionaries) {
                builder.append(dictionary.id)
                        .append(',');
            }
            if (builder.length() != 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        }
    }
}
