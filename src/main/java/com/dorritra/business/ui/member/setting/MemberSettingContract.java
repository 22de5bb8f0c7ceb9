/*
 * Declares the view side of this screen: a BaseView that can also show a loaded MemberSetting.
 */
package com.dorritra.business.ui.member.setting;

import com.dorritra.business.domain.model.MemberSetting;
import com.obdetor.lib.base.mvp.BaseView;

public interface MemberSettingContract {
    interface IMemberSettingView extends BaseView {
        void updateUi(MemberSetting memberSetting);
    }
}
