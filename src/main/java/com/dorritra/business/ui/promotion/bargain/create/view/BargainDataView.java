/*
 * Builds in code a bordered card of four stacked rows for one PieceSku: properties, original
 * price, an editable lowest bargain price and an editable stock count. The two edit fields write
 * into the held PieceSku on every text change, so that object, which is the same reference the
 * caller passed in, always mirrors what is typed. setData rebinds the card to another PieceSku,
 * and remind briefly flashes the price row or the stock row.
 */
package com.dorritra.business.ui.promotion.bargain.create.view;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.dorritra.business.utils.InputUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.core.android.UIUtil;

import java.util.Locale;

public class BargainDataView extends LinearLayout {

    private TextView skuProperties;
    private TextView skuPrice;
    private EditText promotionPrice;
    private EditText promotionCount;

    /**
     * Replaced by setData. The text listeners read this field at the moment they fire, so after a
     * rebind, edits go to the new PieceSku.
     */
    private PieceSku mData;
    private final LinearLayout skuaPriceLayout3;
    private final LinearLayout skuStockLayout;

    public BargainDataView(Context context, PieceSku pieceSku) {
        super(context);
        setBackgroundResource(R.drawable.shape_stroke_bg4);
        setOrientation(VERTICAL);

        // The 1dp inset keeps the stroked card background visible around the rows.
        int dp1 = UIUtil.dipToPx(context, 1);
        setPadding(dp1, dp1, dp1, dp1);

        mData = pieceSku;

        int paddingHorizontal = UIUtil.dipToPx(context, 10);
        int itemHeight = UIUtil.dipToPx(context, 48);


        //appearLayout1
        LinearLayout appearLayout1 = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight);

        appearLayout1.setBackgroundColor(Color.parseColor("#F8FBFF"));
        appearLayout1.setLayoutParams(layoutParams1);

        appearLayout1.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);

        appearLayout1.setGravity(Gravity.CENTER_VERTICAL);

        TextView skuCodeLabel = new TextView(context);
        // Zero width with weight 1 lets the label take the free space and pushes the value to the
        // row's end.
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params2.weight = 1;
        skuCodeLabel.setLayoutParams(params2);
        skuCodeLabel.setTextColor(Color.parseColor("#666666"));
        skuCodeLabel.setText("SKU编号");
        appearLayout1.addView(skuCodeLabel);


        skuProperties = new TextView(context);
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params5.setMargins(paddingHorizontal, 0, 0, 0);
        params5.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        skuProperties.setGravity(Gravity.END);
        skuProperties.setLayoutParams(params5);
        skuProperties.setSingleLine();
        // Middle ellipsis keeps both the start and the end of a long property string visible.
        skuProperties.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        skuProperties.setText(mData.getSkuProperties());
        appearLayout1.addView(skuProperties);

        addView(appearLayout1);


        //appearLayout2
        LinearLayout appearLayout2 = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight);
        // A 1px top gap lets the card background show between rows as a divider line.
        layoutParams2.setMargins(0, 1, 0, 0);
        appearLayout2.setLayoutParams(layoutParams2);

        appearLayout2.setBackgroundColor(Color.parseColor("#F8FBFF"));
        appearLayout2.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);

        appearLayout2.setGravity(Gravity.CENTER_VERTICAL);

        TextView skuCodeLabel2 = new TextView(context);
        LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params9.weight = 1;
        skuCodeLabel2.setLayoutParams(params9);
        skuCodeLabel2.setTextColor(Color.parseColor("#666666"));
        skuCodeLabel2.setText("商品售价(¥)");
        appearLayout2.addView(skuCodeLabel2);


        skuPrice = new TextView(context);
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params8.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        skuPrice.setLayoutParams(params8);
        // Always two decimals, for example 12.5 shows as "12.50".
        skuPrice.setText(String.format(Locale.CHINA, "%.2f", mData.getOriginPrice()));
        appearLayout2.addView(skuPrice);

        addView(appearLayout2);


        skuaPriceLayout3 = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight);
        layoutParams3.setMargins(0, 1, 0, 0);
        skuaPriceLayout3.setLayoutParams(layoutParams3);

        skuaPriceLayout3.setBackgroundColor(Color.WHITE);
        skuaPriceLayout3.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);

        skuaPriceLayout3.setGravity(Gravity.CENTER_VERTICAL);

        TextView promotionPriceLabel = new TextView(context);
        promotionPriceLabel.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        promotionPriceLabel.setTextColor(Color.parseColor("#666666"));
        promotionPriceLabel.setText(StringUtils.formatTextAsRequiredStyle("可砍最低价(¥)"));
        skuaPriceLayout3.addView(promotionPriceLabel);

        promotionPrice = new EditText(context);
        LinearLayout.LayoutParams promotionPriceParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        promotionPriceParams.gravity = Gravity.END;
        promotionPrice.setLayoutParams(promotionPriceParams);
        promotionPrice.setBackgroundDrawable(null);
        promotionPrice.setLines(1);
        promotionPrice.setTextSize(14);
        promotionPrice.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        promotionPrice.setTextColor(Color.parseColor("#333333"));
        promotionPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Caps the typed price at 10 characters.
        promotionPrice.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        promotionPrice.setHint("填写可砍最低价");
        InputUtils.setMoneyInputMode(promotionPrice);
        // A negative price counts as unset and shows the hint, zero shows "0", and anything else
        // has two decimals, for example 9.9 becomes "9.90". The listener is attached afterwards,
        // so this first fill does not write back into mData.
        promotionPrice.setText(mData.getPromotionPrice() < 0f ? "" : mData.getPromotionPrice() == 0 ? "0" : String.format(Locale.CHINA, "%.2f", mData.getPromotionPrice()));
        promotionPrice.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Receives the whole current text on each change and hands the string to the
                // PieceSku, which does the parsing.
                mData.setPromotionPrice(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        skuaPriceLayout3.addView(promotionPrice);

        addView(skuaPriceLayout3);

        //reminderLayout
        skuStockLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight);
        layoutParams4.setMargins(0, 1, 0, 0);
        skuStockLayout.setLayoutParams(layoutParams4);

        skuStockLayout.setBackgroundColor(Color.WHITE);
        skuStockLayout.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);

        skuStockLayout.setGravity(Gravity.CENTER_VERTICAL);

        TextView promotionCountLabel = new TextView(context);
        promotionCountLabel.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        promotionCountLabel.setTextColor(Color.parseColor("#666666"));
        promotionCountLabel.setText(StringUtils.formatTextAsRequiredStyle("参与库存数"));
        skuStockLayout.addView(promotionCountLabel);

        promotionCount = new EditText(context);
        LinearLayout.LayoutParams promotionCountParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        promotionCountParams.gravity = Gravity.END;
        promotionCount.setBackgroundDrawable(null);
        promotionCount.setLines(1);
        promotionCount.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        promotionCount.setTextSize(14);
        promotionCount.setTextColor(Color.parseColor("#333333"));
        promotionCount.setLayoutParams(promotionCountParams);
        promotionCount.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Eight digits at most, so the largest enterable count is 99,999,999.
        promotionCount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        promotionCount.setHint("填写可砍最大库存");
        // Zero is shown as empty so the hint appears; 15 shows as "15".
        promotionCount.setText(mData.getPromotionCount() == 0 ? "" : String.valueOf(mData.getPromotionCount()));
        promotionCount.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mData.setPromotionCount(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        skuStockLayout.addView(promotionCount);

        addView(skuStockLayout);
    }

    public void setData(PieceSku pieceSku) {
        // mData is swapped before the setText calls below. Those calls fire the listeners, which
        // write the formatted text back into the new PieceSku rather than the old one.
        this.mData = pieceSku;
        skuProperties.setText(pieceSku.getSkuProperties());
        skuPrice.setText(String.format(Locale.CHINA, "%.2f", pieceSku.getOriginPrice()));

        // Same formatting rules as in the constructor: negative gives empty, zero gives "0",
        // otherwise two decimals.
        promotionPrice.setText(pieceSku.getPromotionPrice() < 0f ? "" : pieceSku.getPromotionPrice() == 0 ? "0" : String.format(Locale.CHINA, "%.2f", pieceSku.getPromotionPrice()));
        promotionCount.setText(pieceSku.getPromotionCount() == 0 ? "" : String.valueOf(pieceSku.getPromotionCount()));
    }

    public PieceSku getData() {
        return mData;
    }

    public void remind(int type) {
        // Type 1 flashes the stock row, and any other value flashes the price row. The color goes
        // white (-1), grey, white, grey and ends on white.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(type == 1 ? skuStockLayout : skuaPriceLayout3, "backgroundColor", -1, 0xFFEEEEEE, -1, 0xFFEEEEEE, -1);

        //设置估值算法
        objectAnimator.setEvaluator(new ArgbEvaluator());

        // The whole flash sequence runs over two seconds.
        objectAnimator.setDuration(2000).start();
    }
}
