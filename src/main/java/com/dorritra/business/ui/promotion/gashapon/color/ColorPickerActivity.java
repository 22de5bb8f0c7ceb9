/*
 * Lets the user pick an ARGB colour and returns it to the calling activity as the int extra
 * "color". The hex field colorCode is the single point where every input meets: typing into it,
 * moving the picker wheel, or tapping one of ten preset swatches all write hex text there. Its
 * text watcher redraws the preview or shows an error image. The "more" button accepts the field
 * only when it holds exactly eight hex digits, then finishes with RESULT_OK.
 */
package com.dorritra.business.ui.promotion.gashapon.color;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.Logger;

@ActivityScope
public class ColorPickerActivity extends BaseActivity {
    /**
     * Ten eight-digit AARRGGBB codes without a leading '#', matched by index to color0 to color9;
     * the '#' is added wherever they are parsed.
     */
    private static final String[] colors = {"FF19CAAD", "FFBEEDC7", "FFE7CFAD", "FF8CC7B5", "FFD6D5B7", "FFECAD9E", "FFA0EEE1", "FFD1BA74", "FFF4606C", "FFBEE7E9"};
    TextView title;
    TextView more;

    EditText colorCode;
    View colorPreview;
    View color0;
    View color1;
    View color2;
    View color3;
    View color4;
    View color5;
    View color6;
    View color7;
    View color8;
    View color9;
    ColorPickerView colorpickerview;
    private View[] commonColors;


    /**
     * Color.parseColor needs a leading '#', e.g. "#FF19CAAD"; other input throws before the
     * activity starts. null (no colour yet) opens the picker empty.
     */
    public static void start(Activity activity, int requestCode, String color) {
        if (color == null) {
            activity.startActivityForResult(new Intent(activity, ColorPickerActivity.class), requestCode);
        } else {
            start(activity, requestCode, Color.parseColor(color));
        }
    }

    /**
     * The int goes in as the "color" extra, which trySetupData turns back into hex text for the
     * field.
     */
    public static void start(Activity activity, int requestCode, int color) {
        Intent intent = new Intent(activity, ColorPickerActivity.class);
        intent.putExtra("color", color);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("设置颜色");
        more.setText("选择");
        more.setVisibility(View.VISIBLE);

        // Built here from the bound view fields, so those fields must already be bound when
        // trySetupData runs.
        commonColors = new View[]{color0, color1, color2, color3, color4, color5, color6, color7, color8, color9};

        colorCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Color.parseColor accepts six or eight hex digits after '#'. Any other text
                    // throws, and the catch shows the error image instead, so a partly typed code
                    // never crashes the screen.
                    colorPreview.setBackgroundColor(Color.parseColor(String.format("#%s", s.toString())));
                } catch (Exception e) {
                    Logger.i("color parse", e.getMessage());
                    colorPreview.setBackgroundResource(R.mipmap.ic_error_color);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //设置初始颜色
        int color = getIntent().getIntExtra("color", -1);
        // When no extra was passed the field starts empty; -1 itself is opaque white.
        if (getIntent().hasExtra("color")) {
            try {
                // Integer.toHexString gives lowercase digits, e.g. 0xFF19CAAD becomes "ff19caad",
                // which both the watcher and the confirm check accept.
                colorCode.setText(Integer.toHexString(color));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        colorpickerview.setOnColorChangedListener(color1 -> {
            // Setting the text fires the watcher, so the preview follows the wheel without a
            // separate update.
            colorCode.setText(Integer.toHexString(color1));
        });

        View.OnClickListener listener = v -> {
            String colorText = (String) v.getTag();
            colorCode.setText(colorText);
        };

        // Assumes commonColors and colors have the same length; each swatch keeps its code as a
        // tag so the shared listener can copy it into the field.
        for (int i = 0; i < commonColors.length; i++) {
            View view = commonColors[i];
            view.setTag(colors[i]);
            view.setBackgroundColor(Color.parseColor(String.format("#%s", colors[i])));
            view.setOnClickListener(listener);
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_color_picker;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                String code = colorCode.getText().toString();
                // Exactly eight digits (AARRGGBB) are required, so a six-digit code can preview
                // correctly here and still be refused.
                if (code.matches("[A-Fa-f0-9]{8}")) {
                    Intent data = new Intent();
                    // The regex has already proved the text parses, so this call cannot throw.
                    data.putExtra("color", Color.parseColor(String.format("#%s", code)));
                    setResult(Activity.RESULT_OK, data);
                    finish();
                } else {
                    showToast("请输入正确的颜色代码或选取颜色");
                }

                break;
            default:
                break;
        }
    }
}
