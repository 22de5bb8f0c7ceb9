/*
 * Screen for entering or viewing one piece of text; it is configured by a Parcelable Builder
 * passed under the "data" extra and returns the trimmed text as its result. Callers fill a Builder
 * and call start to open the screen for a result. trySetupData reads the Builder back to set the
 * title, the optional right button, hint, initial text, the remind areas and the word limit.
 * Tapping more finishes with RESULT_OK and the text under "data", unless checkInput is on and the
 * text is empty.
 */
package com.dorritra.business.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.util.Check;

public class EditActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.remind)
    TextView remind;
    @BindView(R.id.words_text)
    TextView wordsText;
    /**
     * Copied from the Builder so the text watcher can compute the remaining count; it stays 0 when
     * no limit is set.
     */
    private int maxWords;
    @BindView(R.id.words_count_layout)
    LinearLayout wordsCountLayout;
    @BindView(R.id.bottom_remind_header)
    TextView bottomRemindHeader;
    @BindView(R.id.bottom_remind_text)
    TextView bottomRemindText;
    @BindView(R.id.bottom_remind_layout)
    LinearLayout bottomRemindLayout;

    /**
     * False until a Builder is read, so if no Builder arrives the more button returns without the
     * empty check.
     */
    private boolean checkInput;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Both ids share one handler, which tells them apart by view id.
     */
    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // The text is trimmed before the check and before it is returned, so surrounding
                // spaces never reach the caller.
                String trim = content.getText().toString().trim();
                // With checkInput on and no content, a toast is shown and the screen stays open
                // without a result.
                if (checkInput && Check.isEmpty(trim)) {
                    showToast("请输入内容");
                    return;
                }
                Intent intent = new Intent();
                // The caller reads the text from the "data" extra in onActivityResult.
                intent.putExtra("data", trim);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void trySetupData(Bundle bundle) {
        Intent intent = getIntent();
        // Uses the same "data" key as Builder.start; a missing Builder leaves every view at its
        // layout defaults.
        Builder data = intent.getParcelableExtra("data");
        if (data != null) {
            initUi(data);
            checkInput = data.checkInput;
        }
    }

    private void initUi(Builder data) {
        String title = data.title;
        String more = data.moreText;
        String hint = data.hint;
        String text = data.text;

        boolean editable = data.editable;

        // The title is set even when null, while the right button and hint change only when
        // non-empty.
        this.title.setText(title);
        if (!Check.isEmpty(more)) {
            // The button is made visible only here; without moreText its visibility comes from the
            // layout.
            this.more.setVisibility(View.VISIBLE);
            this.more.setText(more);
        }
        if (!Check.isEmpty(hint)) {
            this.content.setHint(hint);
        }
        this.content.setText(text);
        // Builder defaults editable to true, so the field is disabled only when a caller asks for
        // it.
        if (editable == false) {
            content.setEnabled(false);
        }

        if (data.showTopRemind) {
            remind.setVisibility(View.VISIBLE);
            remind.setText(data.topRemindText);
            if (data.topRemindIsWarning) {
                // Warning mode changes the text colour and adds the remind icon on the left;
                // otherwise the layout's style is kept.
                remind.setTextColor(Color.parseColor("#FF8A2C"));
                remind.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_remind, 0, 0, 0);
            }
        }

        if (data.showBottomRemind) {
            bottomRemindLayout.setVisibility(View.VISIBLE);
            // The header may be null when showBottomRemind(text) was used.
            bottomRemindHeader.setText(data.bottomRemindHeaderText);
            bottomRemindText.setText(data.bottomRemindText);
        }

        // A limit of zero or less skips both the counter and the length filter.
        if (data.maxWords > 0) {
            wordsCountLayout.setVisibility(View.VISIBLE);
            // Shows the remaining count; for example, a limit of 100 with a 30-character initial
            // text shows 70, and a null text shows the full limit.
            wordsText.setText(String.valueOf(text != null ? data.maxWords - text.length() : data.maxWords));
            maxWords = data.maxWords;
            // LengthFilter blocks input that would make the text longer than maxWords.
            content.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxWords)
            });
            content.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Recomputed from the full current length on every change; for example, 100 -
                    // 42 = 58 after 42 characters.
                    wordsText.setText(String.valueOf(maxWords - s.length()));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit;
    }

    /**
     * Carries the screen's options to EditActivity inside the Intent; each setter returns this for
     * chaining.
     */
    public static class Builder implements Parcelable {
        private boolean showTopRemind;
        private String topRemindText;
        private boolean topRemindIsWarning;
        private boolean showBottomRemind;
        private String bottomRemindHeaderText;
        private String bottomRemindText;
        private int maxWords;
        private String title;
        private String moreText;
        private String hint;
        private String text;
        /**
         * editable and checkInput both default to true, so a bare Builder gives an editable field
         * that requires content before returning.
         */
        private boolean editable = true;
        private boolean checkInput = true;

        public Builder() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; booleans travel as one
         * byte, where any non-zero value means true.
         */
        protected Builder(Parcel in) {
            showTopRemind = in.readByte() != 0;
            topRemindText = in.readString();
            topRemindIsWarning = in.readByte() != 0;
            showBottomRemind = in.readByte() != 0;
            bottomRemindHeaderText = in.readString();
            bottomRemindText = in.readString();
            maxWords = in.readInt();
            title = in.readString();
            moreText = in.readString();
            hint = in.readString();
            text = in.readString();
            editable = in.readByte() != 0;
            checkInput = in.readByte() != 0;
        }

        public Builder showRemind(String text) {
            // A plain remind without the warning colour and icon.
            return showRemind(text, false);
        }

        public Builder showRemind(String text, boolean isWarning) {
            showTopRemind = true;
            topRemindText = text;
            topRemindIsWarning = isWarning;
            return this;
        }

        //0或者负数不显示
        public Builder setMaxWords(int max) {
            this.maxWords = max;
            return this;
        }

        public Builder setTitle(String text) {
            this.title = text;
            return this;
        }

        /**
         * Text for the title bar's right button, which returns the result when tapped.
         */
        public Builder setTitleRightButtonText(String text) {
            this.moreText = text;
            return this;
        }

        public Builder setHint(String text) {
            this.hint = text;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        /**
         * Sets hint, text and editable in one call, with the same effect as the three separate
         * setters.
         */
        public Builder setContentEditText(String hint, String text, boolean editable) {
            this.hint = hint;
            this.text = text;
            this.editable = editable;
            return this;
        }

        public Builder showBottomRemind(String text) {
            // Passes a null header, so only the body text is filled.
            return showBottomRemind(null, text);
        }

        public Builder showBottomRemind(String header, String text) {
            this.bottomRemindHeaderText = header;
            this.bottomRemindText = text;
            this.showBottomRemind = true;
            return this;
        }

        /**
         * Opens EditActivity for a result; the caller's onActivityResult receives requestRode
         * together with the text under "data".
         */
        public void start(Activity context, int requestRode) {
            Intent intent = new Intent(context, EditActivity.class);
            intent.putExtra("data", this);
            context.startActivityForResult(intent, requestRode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here must match the Parcel constructor, so a new field has to be
            // added to both at the same position.
            dest.writeByte((byte) (showTopRemind ? 1 : 0));
            dest.writeString(topRemindText);
            dest.writeByte((byte) (topRemindIsWarning ? 1 : 0));
            dest.writeByte((byte) (showBottomRemind ? 1 : 0));
            dest.writeString(bottomRemindHeaderText);
            dest.writeString(bottomRemindText);
            dest.writeInt(maxWords);
            dest.writeString(title);
            dest.writeString(moreText);
            dest.writeString(hint);
            dest.writeString(text);
            dest.writeByte((byte) (editable ? 1 : 0));
            dest.writeByte((byte) (checkInput ? 1 : 0));
        }

        /**
         * Used when the Intent extra is read to rebuild the Builder inside EditActivity.
         */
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

        public Builder setCheckInput(boolean checkInput) {
            this.checkInput = checkInput;
            return this;
        }
    }
}
