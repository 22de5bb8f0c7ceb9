/*
 * Holds the period being edited, a flag plus start and end date strings, and checks and packages
 * it on commit. The activity writes to it through setData and setIsLong and reads the dates back
 * for display. commit either shows a toast or hands a result intent to the view.
 */
package com.dorritra.business.ui.real_auth.period;

import android.content.Intent;

import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodContract.IEditBusinessPeriodPresenter;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodContract.IEditBusinessPeriodView;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditBusinessPeriodPresenter implements IEditBusinessPeriodPresenter {

    private IEditBusinessPeriodView mView;

    private int isLong;
    private String startTime, endTime;

    @Inject
    public EditBusinessPeriodPresenter(IEditBusinessPeriodView view) {
        this.mView = view;
    }

    @Override
    public void setData(int isLong, String startTime, String endTime) {
        this.isLong = isLong;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void setIsLong(boolean isLong) {
        // The mapping is inverted: true, meaning permanent, stores 0, and false stores 1; the
        // dates are left unchanged.
        this.isLong = isLong ? 0 : 1;
    }

    @Override
    public String getStartTime() {
        return startTime;
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    @Override
    public int isLong() {
        return isLong;
    }

    @Override
    public void commit() {

        // Only range mode requires dates; with flag 0 the result is sent whatever the dates hold.
        if (isLong == 1 && (Check.isEmpty(startTime) || Check.isEmpty(endTime))) {
            mView.showToast("请选择时间段");
            return;
        }

        Intent intent = new Intent();
        // These keys match the activity's extra constants, so the caller reads the result the same
        // way it wrote the launch extras.
        intent.putExtra("isLong", isLong);
        intent.putExtra("start_time", startTime);
        intent.putExtra("end_time", endTime);
        mView.resultBack(intent);
    }
}
