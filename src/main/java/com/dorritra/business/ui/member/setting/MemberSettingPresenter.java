/*
 * Loads and saves the store's member star settings for the view. requestData fetches the current
 * MemberSetting, caches it and pushes it to the view. commit builds a DTO from the view's eight
 * strings, the merchant id and the cached star_id, sends it and shows the server's message as a
 * toast. Both requests go through the view's lifecycle, thread and loading transformer. If commit
 * runs before a load succeeds, no star_id is sent.
 */
package com.dorritra.business.ui.member.setting;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.MemberSetting;
import com.dorritra.business.domain.usecase.promotion.GetMemberSetting;
import com.dorritra.business.domain.usecase.promotion.SetMemberSetting;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class MemberSettingPresenter {
    /**
     * The last setting loaded; it is null until requestData succeeds, and commit only reads its
     * star_id.
     */
    private MemberSetting mMemberSetting;
    private final GetMemberSetting getMemberSetting;
    private final SetMemberSetting setMemberSetting;
    private MemberSettingContract.IMemberSettingView mView;

    @Inject
    public MemberSettingPresenter(MemberSettingContract.IMemberSettingView view,
                                  GetMemberSetting getMemberSetting,
                                  SetMemberSetting setMemberSetting) {
        mView = view;
        this.getMemberSetting = getMemberSetting;
        this.setMemberSetting = setMemberSetting;
    }

    public void commit(String money2, String orderCount2, String money3, String orderCount3, String money4, String orderCount4, String money5, String orderCount5) {
        DTO dto = new DTO();
        // The star_id is added only when a setting was loaded, so a save before that goes out
        // without it.
        if (null != mMemberSetting)
            dto.put("star_id", mMemberSetting.star_id, true);
        // The merchant id comes from UserUtils and is put without the flag that the other entries
        // pass.
        dto.put("star_mer_id", UserUtils.getMerId());
        dto.put("star_money_2", money2, true);
        dto.put("star_money_3", money3, true);
        dto.put("star_money_4", money4, true);
        dto.put("star_money_5", money5, true);
        dto.put("star_count_2", orderCount2, true);
        dto.put("star_count_3", orderCount3, true);
        dto.put("star_count_4", orderCount4, true);
        dto.put("star_count_5", orderCount5, true);
        // The view's transformer ties the request to its lifecycle and threads and shows loading
        // while it runs.
        setMemberSetting.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // On success, the server's message is shown as a toast; the form is not
                        // reloaded.
                        mView.showToast(response.getMsg());
                    }
                });
    }

    public void requestData() {
        getMemberSetting.execute()
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<MemberSetting>(mView.fetchContext()) {
                    @Override
                    public void onNext(MemberSetting memberSetting) {
                        // The setting is cached before the UI is updated, so a later commit
                        // carries this star_id.
                        mMemberSetting = memberSetting;
                        mView.updateUi(memberSetting);
                    }
                });
    }
}
