/*
 * Screen for adding or renaming a commodity category. The static start methods put the mode,
 * parent name, id and current name into the intent. The injected presenter reads them back and
 * tells this screen which title and text to show. Commit passes the typed name to the presenter.
 * On success the presenter calls returnBack, which returns the result to the calling activity and
 * closes this screen.
 */
package com.dorritra.business.ui.commodity.category.editem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.CommodityCategory;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditCommodityItemActivity extends BaseDaggerActivity implements EditCommodityItemContract.IEditCommodityItemView {


    /**
     * Add mode: the name extra is null and edit is false.
     */
    public static void start(Activity context, int request, String pname, String id) {
        start(context, request, pname, id, null, false);
    }

    /**
     * Edit mode: the current name is passed so the field starts filled in.
     */
    public static void start(Activity context, int request, String pname, String id, String name) {
        start(context, request, pname, id, name, true);
    }

    /**
     * These extra keys must match the ones EditCommodityItemPresenter reads in its constructor.
     */
    private static void start(Activity context, int request, String pname, String id, String name, boolean edit) {
        Intent intent = new Intent(context, EditCommodityItemActivity.class);
        intent.putExtra("edit", edit);
        intent.putExtra("pname", pname);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        context.startActivityForResult(intent, request);
    }

    /**
     * Starts with no extras, so the presenter sees edit as false and null id, parent name and
     * name; the parent label then shows "无".
     */
    public static void start(Activity context, int i) {
        context.startActivityForResult(new Intent(context, EditCommodityItemActivity.class), i);
    }


    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_commodity_item;
    }

    /**
     * Must be injected before trySetupData runs, since every branch there asks the presenter for
     * its state.
     */
    @Inject
    EditCommodityItemPresenter mPresenter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.parent)
    TextView parent;
    @BindView(R.id.name)
    EditText name;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {


        if (mPresenter.isEdit()) {
            title.setText("编辑分类");
            name.setText(mPresenter.getName());
            // Puts the cursor after the existing name so typing appends to it.
            name.setSelection(name.getText().length());
        } else {
            title.setText("添加分类");
        }

        // An empty or missing parent name is shown as "无".
        if (Check.isEmpty(mPresenter.getPName()))
            parent.setText("无");
        else
            parent.setText(mPresenter.getPName());

    }

    @OnClick({R.id.back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                mPresenter.commit(name.getText().toString());
                break;

        }
    }

    @Override
    public void returnBack(String name, CommodityCategory data) {
        Intent intent = new Intent();
        if (mPresenter.isEdit()) {
            intent.putExtra("name", name);
        } else {
            intent.putExtra("data", data);
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}
