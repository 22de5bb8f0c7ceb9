/*
 * Loads the dictionary entries for a requested type through GetDictionaryList and hands them to
 * the view together with the ids chosen before the screen opened. Those ids are read once from the
 * activity's intent at construction and reused for every load, retries included.
 */
package com.dorritra.business.ui.invoice.edit;

import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.ui.invoice.edit.InvoiceEditContract.IInvoiceEditPresenter;
import com.dorritra.business.ui.invoice.edit.InvoiceEditContract.IInvoiceEditView;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class InvoiceEditPresenter implements IInvoiceEditPresenter {

    private IInvoiceEditView mView;
    private GetDictionaryList getDictionaryList;
    /**
     * Holds the last list received; each successful load replaces it.
     */
    private List<Dictionary> mDictionaryList;
    private final String selectedIds;

    @Inject
    public InvoiceEditPresenter(IInvoiceEditView mView, GetDictionaryList getDictionaryList) {
        this.mView = mView;
        this.getDictionaryList = getDictionaryList;
        // A missing extra gives null here, which the adapter treats as no selection.
        this.selectedIds = mView.fetchIntent().getStringExtra("selectedIds");

    }


    @Override
    public void requestData(String data) {
        // The first request argument is fixed and only the type varies; lifecycle, threading and
        // loading display come from the view's transformer.
        getDictionaryList.execute(new GetDictionaryList.Request("dictionary", data))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()) {
                    @Override
                    public void onNext(List<Dictionary> dictionaryList) {
                        mDictionaryList = dictionaryList;
                        mView.updateUi(mDictionaryList, selectedIds);
                    }
                });
    }

}
