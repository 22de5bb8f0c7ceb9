/*
 * Validates a phone and password, then sends them through the AddNewExtendMember use case and
 * reports the reply to the view. Both checks run before any network call. The request is composed
 * with the view's lifecycle, threading and loading transformer, then observed with a
 * DefaultNetworkObserver tied to the view's context.
 */
package com.dorritra.business.ui.extend.member.register;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.extend.AddNewExtendMember;
import com.dorritra.business.ui.extend.member.register.RegisterMemberContract.IRegisterMemberView;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class RegisterMemberPresenter {

    private IRegisterMemberView mView;
    private AddNewExtendMember addNewExtendMember;

    @Inject
    public RegisterMemberPresenter(IRegisterMemberView mView, AddNewExtendMember addNewExtendMember) {
        this.mView = mView;
        this.addNewExtendMember = addNewExtendMember;
    }

    public void createExtendMember(String phone, String password) {
        try {
            // The assert calls signal failure by throwing. The exception message becomes the
            // toast, and nothing is sent.
            StringUtils.assertPhone(phone);
            StringUtils.assertPassword(password);
        } catch (Exception e) {
            e.printStackTrace();
            mView.showToast(e.getMessage());
            return;
        }

        // Request takes the password first, then the phone.
        addNewExtendMember.execute(new AddNewExtendMember.Request(password, phone))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown either way, but only a successful reply
                        // closes the screen.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
