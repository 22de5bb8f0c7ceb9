/*
 * Holds the profile being edited in one key-value DTO and sends it to the server.
 * getUserInfoDetails loads the current user, shows it and copies every field into the DTO. The
 * activity's setters and putAddressData then overwrite single keys. commit adds the three text
 * fields, uploads a local head image if there is one, and doCommit sends the whole DTO through
 * UpdateUserInfo, returning nickname and head to the view on success. The DTO starts empty, so a
 * commit before the details arrive sends only the keys set so far.
 */
package com.dorritra.business.ui.main.personal;

import android.app.Activity;
import android.content.Intent;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.UserInfo;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.account.GetUserDetails;
import com.dorritra.business.domain.usecase.account.UpdateUserInfo;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class PersonalPresenter {

    private PersonalContract.IPersonalView mView;
    private final GetUserDetails getUserDetails;
    private final UpdateUserInfo updateUserInfo;
    private UploadUseCase uploadUseCase;
    private GetQiniuUploadToken getQiniuUploadToken;

    /**
     * The single editable copy of the profile: every setter writes here, and doCommit sends it
     * whole.
     */
    private final DTO dto;

    /**
     * These are the keys setData and putAddressData write.
     */
    private static final String KEY_ADCODE_P = "adcode_province";
    private static final String KEY_ADCODE_C = "adcode_city";
    private static final String KEY_ADCODE_D = "adcode_area";
    private static final String KEY_ADDRESS = "address";

    @Inject
    public PersonalPresenter(PersonalContract.IPersonalView mView,
                             GetUserDetails getUserDetails,
                             UpdateUserInfo updateUserInfo, UploadUseCase uploadUseCase, GetQiniuUploadToken getQiniuUploadToken) {
        this.mView = mView;
        this.getUserDetails = getUserDetails;
        this.updateUserInfo = updateUserInfo;
        this.uploadUseCase = uploadUseCase;
        this.getQiniuUploadToken = getQiniuUploadToken;
        dto = new DTO();
    }

    /**
     * With stored codes, the selector opens preset to the comma-joined codes and the saved
     * address, so P, C and D give "P,C,D". Both branches use request code 17 and cast the view's
     * context to Activity, so the view must be an Activity.
     */
    public void toSelectAddress() {
        if (dto.containsKey(KEY_ADCODE_P))
            AddressSelectActivity.start(((Activity) mView.fetchContext()), 17,
                    String.format("%s,%s,%s", dto.get(KEY_ADCODE_P), dto.get(KEY_ADCODE_C), dto.get(KEY_ADCODE_D)),
                    "123456", (String) dto.get(KEY_ADDRESS));
        else
            AddressSelectActivity.start(((Activity) mView.fetchContext()), 17);
    }

    public void putAddressData(String adcode, String area, String addressDetails) {
        // The area string must have at least three comma-separated parts or split[1] or split[2]
        // throws. "P,C,D" stores P, C and D, and any parts after the third are ignored.
        String[] split = area.split(",");
        dto.put(KEY_ADCODE_P, split[0]);
        dto.put(KEY_ADCODE_C, split[1]);
        dto.put(KEY_ADCODE_D, split[2]);
        dto.put(KEY_ADDRESS, addressDetails);
    }

    public void getUserInfoDetails() {
        // Only onNext is overridden below, so errors are left to DefaultNetworkObserver.
        getUserDetails.execute()
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<UserInfo>(mView.fetchContext()) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        // The UI is filled before the DTO, and both are filled from the same
                        // UserInfo.
                        mView.updateUi(userInfo);
                        PersonalPresenter.this.setData(userInfo);
                    }
                });
    }

    /**
     * Overwrites every profile key, including values set earlier by setSex, setHeadIcon or
     * putAddressData, so a reload that arrives late discards edits that were not yet sent.
     */
    private void setData(UserInfo userInfo) {
        dto.put("id", userInfo.id);
        dto.put("nickname", userInfo.nickname);
        dto.put("name", userInfo.name);
        dto.put("sex", userInfo.sex);
        dto.put("phone", userInfo.phone);
        dto.put("email", userInfo.email);
        dto.put(KEY_ADDRESS, userInfo.address);
        dto.put("account_id", userInfo.account_id);
        dto.put("head", userInfo.head);
        dto.put(KEY_ADCODE_P, userInfo.adcode_province);
        dto.put(KEY_ADCODE_C, userInfo.adcode_city);
        dto.put(KEY_ADCODE_D, userInfo.adcode_area);
    }

    public void setSex(int sex) {
        // Takes the value the activity derives from the dialog position.
        dto.put("sex", sex);
    }

    public void setHeadIcon(String path) {
        dto.put("head", path);
    }


    public void commit(String nickname, String name, String email) {

        dto.put("nickname", nickname);
        dto.put("name", name);
        dto.put("email", email);

        String path = (String) dto.get("head");

        // A local head image is uploaded first; its remote url then replaces the path.
        if (Check.isEmpty(path) || path.startsWith("http")) {
            // An empty path, or one that already starts with http, is sent as it is, with no
            // upload.
            doCommit();
        } else
            getQiniuUploadToken.execute(Qiniu.SELLER_PUBLIC_UPLOAD)
                    .flatMap(o -> uploadUseCase.execute(new UploadUseCase.Request(o, path, null)))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<ResponseInfo>(mView.fetchContext()) {
                        @Override
                        public void onNext(ResponseInfo o) {
                            // The upload result's JSON must hold domain and key, and their
                            // concatenation becomes the new head, so domain "D/" and key "k.jpg"
                            // give "D/k.jpg".
                            JSONObject response = o.response;
                            try {
                                String domain = response.getString("domain");
                                String url = response.getString("key");
                                dto.put("head", domain + url);
                                doCommit();
                            } catch (JSONException e) {
                                // On a JSON error the trace is printed and doCommit is skipped, so
                                // nothing is submitted.
                                e.printStackTrace();
                            }
                        }
                    });

    }

    private void doCommit() {
        updateUserInfo.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown whether or not the update succeeded, and on
                        // failure the screen stays open.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            Intent intent = new Intent();
                            // Only nickname and head are passed back to the caller of
                            // PersonalActivity.start.
                            intent.putExtra("nickname", (String) dto.get("nickname"));
                            intent.putExtra("head", (String) dto.get("head"));
                            mView.returnBack(intent);
                        }
                    }
                });
    }

}
