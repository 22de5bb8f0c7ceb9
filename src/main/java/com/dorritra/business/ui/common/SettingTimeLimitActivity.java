package com.dorritra.business.ui.common;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Picks a validity end date or a permanent flag. It returns "time" as yyyy-MM-dd and "isLong" as
 * the switch state via setResult.
 */
public class SettingTimeLimitActivity extends BaseActivity {

    TextView title;
    TextView more;
    TextView periodText;
    SwitchCompat isPermanent;
    TextView bottomRemindHeader;
    TextView bottomRemindText;
    LinearLayout bottomRemindLayout;
    LinearLayout period;
    private Calendar mCalendar;

    private boolean canSelectTodayBefore;

    public SettingTimeLimitActivity() {

    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        // Without a "data" extra, no listener is set and no texts are filled. The calendar stays
        // at now.
        Builder data = getIntent().getParcelableExtra("data");
        if (data != null) {
            initUi(data);
            this.canSelectTodayBefore = data.canSelectTodayBefore;
            if (!Check.isEmpty(data.text)) {
                // The initial text must be yyyy-MM-dd. If it fails to parse, the calendar stays at
                // today while the label still shows the raw text.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                Date parse = null;
                try {
                    parse = sdf.parse(data.text);
                    mCalendar.setTime(parse);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private void initUi(Builder data) {
        // The listener is attached before setChecked below, so an initially permanent state
        // immediately shows "永久". Setting false when already false fires nothing, so the label
        // keeps data.text.
        isPermanent.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                period.setEnabled(false);
                periodText.setText("永久");
            } else {
                period.setEnabled(true);
                // Calendar.MONTH is zero-based, hence +1. Month index 2, day 5 prints "-03-05".
                String format = String.format("%s-%02d-%02d", mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.DAY_OF_MONTH));
                periodText.setText(format);
            }
        });

        title.setText(data.title);
        more.setVisibility(View.VISIBLE);
        more.setText(data.moreText);
        if (!Check.isEmpty(data.hint)) {
            periodText.setHint(data.hint);
        }
        periodText.setText(data.text);
        isPermanent.setChecked(data.isPermanent);
        if (data.showBottomRemind) {
            bottomRemindLayout.setVisibility(View.VISIBLE);
            bottomRemindHeader.setText(data.bottomRemindHeaderText);
            bottomRemindText.setText(data.bottomRemindText);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                Intent intent = new Intent();
                // "time" is always filled from the calendar, even when the permanent switch is on.
                // Callers must check "isLong" first.
                intent.putExtra("time", String.format("%s-%02d-%02d", mCalendar.get(Calendar.YEAR),
                        mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.DAY_OF_MONTH)));
                intent.putExtra("isLong",isPermanent.isChecked());

                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.period:
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view1, year, monthOfYear, dayOfMonth) -> {
                    // c1 keeps the current clock time while c2 is today at midnight, so today
                    // itself passes and only earlier days are rejected. A rejected pick leaves the
                    // calendar and label unchanged.
                    if(!canSelectTodayBefore){
                        Calendar c1 = Calendar.getInstance();
                        c1.set(Calendar.YEAR, year);
                        c1.set(Calendar.MONTH, monthOfYear);
                        c1.set(Calendar.DATE, dayOfMonth);
                        Calendar c2 = Calendar.getInstance();
                        c2.set(Calendar.HOUR_OF_DAY,0);
                        c2.set(Calendar.MINUTE,0);
                        c2.set(Calendar.SECOND,0);
                        c2.set(Calendar.MILLISECOND,0);

                        if(c2.getTimeInMillis() > c1.getTimeInMillis()){
                            showToast("不能选择今天之前的日期");
                            return;
                        }
                    }

                    mCalendar.set(Calendar.YEAR, year);
                    mCalendar.set(Calendar.MONTH, monthOfYear);
                    mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    String content = String.format("%s-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                    periodText.setText(content);
                }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_set_time_limit;
    }

    /**
     * Parcelable argument bundle passed as the "data" extra. Obtain it through newBuilder, since
     * the no-arg constructor is package-private.
     */
    public static class Builder implements Parcelable {

        private String title;
        private String moreText;
        private String hint;
        private String text;
        private boolean isPermanent;
        private boolean showBottomRemind;
        private String bottomRemindHeaderText;
        private String bottomRemindText;
        private boolean canSelectTodayBefore;

        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel in) {
                return new Builder(in);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };

        Builder() {

        }

        /**
         * The read order must match writeToParcel exactly. Booleans travel as one byte, where
         * non-zero means true.
         */
        protected Builder(Parcel in) {
            title = in.readString();
            moreText = in.readString();
            hint = in.readString();
            text = in.readString();
            isPermanent = in.readByte() != 0;
            showBottomRemind = in.readByte() != 0;
            bottomRemindHeaderText = in.readString();
            bottomRemindText = in.readString();
            canSelectTodayBefore = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(moreText);
            dest.writeString(hint);
            dest.writeString(text);
            dest.writeByte((byte) (isPermanent ? 1 : 0));
            dest.writeByte((byte) (showBottomRemind ? 1 : 0));
            dest.writeString(bottomRemindHeaderText);
            dest.writeString(bottomRemindText);
            dest.writeByte((byte) (canSelectTodayBefore ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMoreText(String moreText) {
            this.moreText = moreText;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setCanSelectTodayBefore(boolean canSelectTodayBefore) {
            this.canSelectTodayBefore = canSelectTodayBefore;
            return this;
        }


        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * The header is left null here.
         */
        public Builder showBottomRemind(String bottomRemindText) {
            return showBottomRemind(null, bottomRemindText);
        }

        public Builder showBottomRemind(String bottomRemindHeaderText, String bottomRemindText) {
            this.bottomRemindHeaderText = bottomRemindHeaderText;
            this.bottomRemindText = bottomRemindText;
            this.showBottomRemind = true;
            return this;
        }

        /**
         * The result comes back in the caller's onActivityResult under requestCode.
         */
        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, SettingTimeLimitActivity.class);
            intent.putExtra("data", this);
            activity.startActivityForResult(intent, requestCode);
        }

        public Builder setPermanent(boolean permanent) {
            this.isPermanent = permanent;
            return this;
        }
    }
}
