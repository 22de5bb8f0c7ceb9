/*
 * Marker contract for the scan-to-login view, adding nothing to BaseView.
 */
package com.dorritra.business.ui.account.slogin;

import com.obdetor.lib.base.mvp.BaseView;

public interface ScanResult2LoginContract {

    interface IScanResult2LoginView extends BaseView {

    }

}
