/*
 * Checks the typed waybill number and writes it into the DTO, which the activity has already
 * filled with the form id and courier id. It then sends the DTO through the EditExpressForm use
 * case. The message of each response is shown as a toast, and only a successful response makes the
 * view return RESULT_OK and close.
 */
package com.dorritra.business.ui.express.edit;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.express.EditExpressForm;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditExpressFormPresenter implements EditExpressFormContract.IEditExpressFormPresenter {
    private EditExpressFormContract.IEditExpressFormView mView;
    /**
     * One DTO per presenter; the activity writes into it through getData, so every put made before
     * commit ends up in the request.
     */
    private DTO mDto = new DTO();
    private EditExpressForm editExpressForm;

    @Inject
    public EditExpressFormPresenter(EditExpressFormContract.IEditExpressFormView mView, EditExpressForm editExpressForm) {
        this.mView = mView;
        this.editExpressForm = editExpressForm;
    }

    @Override
    public DTO getData() {
        return mDto;
    }

    @Override
    public void commit(String expressCode) {
        // An empty number stops here with a prompt, and no request is made.
        if (Check.isEmpty(expressCode)) {
            mView.showToast("请输入物流单号");
            return;
        }
        // Replaces the number seeded from the intent, so the request carries what the user typed.
        mDto.put("ordx_waybill_number", expressCode);

        editExpressForm.execute(mDto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        // On failure the screen stays open showing the message, so the user can
                        // correct the input and commit again.
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
