/*
 * Holds the add or edit state for the category screen and sends the save request. The constructor
 * copies id, parent name, current name and mode from the view's intent, so the activity's intent
 * must already be set. commit checks the name, runs the add-or-edit use case with the view's
 * lifecycle, threading and loading wrapper, and reports the result back to the view.
 */
package com.dorritra.business.ui.commodity.category.editem;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.CommodityCategory;
import com.dorritra.business.domain.usecase.commodity.AddOrEditCommodityItem;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditCommodityItemPresenter {

    private final String id;
    private final String pName, name;
    private final boolean edit;
    private EditCommodityItemContract.IEditCommodityItemView mView;

    private AddOrEditCommodityItem addOrEditCommodityItem;


    @Inject
    public EditCommodityItemPresenter(EditCommodityItemContract.IEditCommodityItemView view,
            AddOrEditCommodityItem addOrEditCommodityItem) {
        mView = view;
        // Each extra is read once here; later changes to the intent are not seen.
        id = mView.fetchIntent().getStringExtra("id");
        pName = mView.fetchIntent().getStringExtra("pname");
        name = mView.fetchIntent().getStringExtra("name");
        // A missing edit extra means add mode.
        edit = mView.fetchIntent().getBooleanExtra("edit", false);
        this.addOrEditCommodityItem = addOrEditCommodityItem;
    }

    public String getId() {
        return id;
    }

    public String getPName() {
        return pName;
    }

    public String getName() {
        return name;
    }

    public boolean isEdit() {
        return edit;
    }

    public void commit(final String name) {
        // An empty name shows a toast and sends no request.
        if (Check.isEmpty(name)) {
            mView.showToast("名称不能为空");
            return;
        }

        addOrEditCommodityItem.execute(new AddOrEditCommodityItem.Request(id, name, edit))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response<CommodityCategory>>(mView.fetchContext()) {

                    @Override
                    public void onNext(Response<CommodityCategory> response) {
                        // The server message is shown whether or not the call succeeded.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // Passes the name typed for this commit, not the name stored from the
                            // intent.
                            mView.returnBack(name, response.getData());
                        }
                    }
                });
    }
}
