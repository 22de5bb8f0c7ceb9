/*
 * Pairs the view and presenter roles for the period screen: the presenter holds a flag and two
 * date strings and commits them, and the view returns the result intent.
 */
package com.dorritra.business.ui.real_auth.period;

import android.content.Intent;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface EditBusinessPeriodContract {

    interface IEditBusinessPeriodView extends BaseView {

        void resultBack(Intent data);
    }

    interface IEditBusinessPeriodPresenter extends BasePresenter {

        void commit();

        void setData(int isLong, String startTime, String endTime);

        void setIsLong(boolean isLong);

        int isLong();

        String getStartTime();

        String getEndTime();
    }
}
