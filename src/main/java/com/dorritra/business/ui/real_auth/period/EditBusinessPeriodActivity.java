/*
 * Lets the user edit a business period, which is either permanent or a start-to-end date range,
 * and returns the choice to the calling activity. The launcher passes the current values as
 * extras, and trySetupData shows them and seeds the presenter. From then on the presenter holds
 * the editable state: the switch flips its flag, the two chained date dialogs replace its dates,
 * and the save button asks it to commit, which calls resultBack with the result intent. A flag of
 * 0 means permanent and 1 means a date range.
 */
package com.dorritra.business.ui.real_auth.period;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodContract.IEditBusinessPeriodPresenter;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

@ActivityScope
public class EditBusinessPeriodActivity extends BaseDaggerActivity implements EditBusinessPeriodContract.IEditBusinessPeriodView {

    /**
     * Keys for the launch extras; the presenter writes its result intent under the same literal
     * strings, so the caller can read the result with these keys too.
     */
    private static final String IS_LONG = "isLong";
    private static final String START_TIME = "start_time";
    private static final String END_TIME = "end_time";

    @Inject
    IEditBusinessPeriodPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.period_text)
    TextView periodText;
    @BindView(R.id.is_ermanent)
    SwitchCompat isPermanent;

    /**
     * @param startTime YYYY-MM-DD
     * @param endTime   YYYY-MM-DD
     */
    public static void start(Activity context, int isLong, String startTime, String endTime, int requestCode) {
        // isLong is 0 for permanent or 1 for a range; the result arrives in the caller's
        // onActivityResult under requestCode.
        Intent intent = new Intent(context, EditBusinessPeriodActivity.class);
        intent.putExtra(IS_LONG, isLong);
        intent.putExtra(START_TIME, startTime);
        intent.putExtra(END_TIME, endTime);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("编辑营业期限");
        more.setVisibility(View.VISIBLE);
        more.setText("保存");

        Intent intent = getIntent();
        // A missing flag defaults to 1, so the screen opens in date-range mode, and missing dates
        // come back as null.
        int isLong = intent.getIntExtra(IS_LONG, 1);
        String startTime = intent.getStringExtra(START_TIME);
        String endTime = intent.getStringExtra(END_TIME);

        isPermanent.setChecked(isLong == 0);
        periodText.setText(isLong == 0 ? "永久" : String.format("%s 至 %s", startTime, endTime));
        // The presenter must be seeded here because the switch listener and the date dialogs read
        // the dates back from it, not from the intent.
        mPresenter.setData(isLong, startTime, endTime);

        // Attached after setChecked, so the initial state does not fire it; toggling changes only
        // the flag, and the dates stay in the presenter to be shown again when the switch is
        // turned off.
        isPermanent.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                periodText.setText("永久");
                mPresenter.setIsLong(true);
            } else {
                periodText.setText(String.format("%s 至 %s", mPresenter.getStartTime(), mPresenter.getEndTime()));
                mPresenter.setIsLong(false);
            }
        });
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_business_period;
    }

    @OnClick({R.id.back, R.id.more, R.id.period})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                mPresenter.commit();
                break;
            case R.id.period:
                if (isPermanent.isChecked()) {
                    return;
                } else {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    String startTime = mPresenter.getStartTime();
                    // Kept in a final one-element array so that both dialog lambdas share the same
                    // calendar.
                    final Calendar[] startCalendar = {Calendar.getInstance()};
                    // A null or unparseable start date throws, and the exception is caught and
                    // logged; the calendar then keeps the current date as the first dialog's
                    // initial date.
                    try {
                        startCalendar[0].setTime(format.parse(startTime));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // pick the start date first, then the end date
                    new DatePickerDialog(this,
                            (view1, year, month, dayOfMonth) -> {
                                Calendar startTimeCanlender = Calendar.getInstance();
                                startTimeCanlender.set(Calendar.YEAR, year);
                                startTimeCanlender.set(Calendar.MONTH, month);
                                startTimeCanlender.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                // Reuses the shared calendar to seed the second dialog with the
                                // stored end date; the first dialog has already read its initial
                                // values, so it is not affected.
                                String endTime = mPresenter.getEndTime();
                                try {
                                    startCalendar[0].setTime(format.parse(endTime));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                new DatePickerDialog(this,
                                        (view2, year1, month1, dayOfMonth1) -> {
                                            Calendar endTimeCanlender = Calendar.getInstance();
                                            endTimeCanlender.set(Calendar.YEAR, year1);
                                            endTimeCanlender.set(Calendar.MONTH, month1);
                                            endTimeCanlender.set(Calendar.DAY_OF_MONTH, dayOfMonth1);
                                            // Both calendars keep the time of day from
                                            // getInstance, and the end one is made later, so
                                            // picking the same day for both passes; only an
                                            // earlier end date is rejected, and the presenter
                                            // keeps its previous dates.
                                            if (endTimeCanlender.getTimeInMillis() < startTimeCanlender.getTimeInMillis()) {
                                                showToast("截止时间不能小于起始时间");
                                            } else {
                                                // Picker months are zero-based, so month 8 and day 3
                                                // are stored as -09-03; flag 1 keeps the presenter
                                                // in range mode.
                                                mPresenter.setData(1, String.format("%s-%02d-%02d", year, month + 1, dayOfMonth),
                                                        String.format("%s-%02d-%02d", year1, month1 + 1, dayOfMonth1));
                                                periodText.setText(String.format("%s 至 %s",
                                                        mPresenter.getStartTime(), mPresenter.getEndTime()));
                                            }
                                        }, startCalendar[0].get(Calendar.YEAR),
                                        startCalendar[0].get(Calendar.MONTH),
                                        startCalendar[0].get(Calendar.DAY_OF_MONTH)).show();
                            },
                            startCalendar[0].get(Calendar.YEAR),
                            startCalendar[0].get(Calendar.MONTH),
                            startCalendar[0].get(Calendar.DAY_OF_MONTH)).show();
                }
                break;
        }
    }

    @Override
    public void resultBack(Intent intent) {
        // Called by the presenter's commit once its check passes; hands the intent to the
        // launching activity and closes this screen.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
