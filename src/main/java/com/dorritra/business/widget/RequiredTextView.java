/*
 * Text view that restyles the text given in XML once, at construction, through
 * StringUtils.formatTextAsRequiredStyle.
 */
package com.dorritra.business.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.dorritra.business.utils.StringUtils;

public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequiredTextView(Context context) {
        this(context, null);
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Text set later through setText is shown as given, without this formatting.
        setText(StringUtils.formatTextAsRequiredStyle(getText().toString()));
    }

}
