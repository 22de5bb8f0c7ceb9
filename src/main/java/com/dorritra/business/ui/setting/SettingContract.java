/*
 * Declares the settings view type; it adds nothing beyond BaseView.
 */
package com.dorritra.business.ui.setting;

import com.obdetor.lib.base.mvp.BaseView;

public interface SettingContract {

    interface ISettingView extends BaseView {
        
    }
}
