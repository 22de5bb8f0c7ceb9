/*
 * Builds a bordered card of three rows for one PieceSku: its properties and code, its selling
 * price, and an editable group price. The constructor fills all three rows from the item. Only
 * after that does it attach a text watcher that writes each edit back into the current item
 * through setPromotionPrice, so the item itself holds the form's state. setData swaps the item in
 * place and raises mBinding while it sets the price text, so the watcher does not write the new
 * item's own price back to it. remind flashes the price row so the user notices it.
 */
package com.dorritra.business.ui.promotion.pto.create.view;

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
import com.dorritra.business.utils.InputUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.core.android.UIUtil;

import java.util.Locale;

public class PiecePromotionSkuDataView extends LinearLayout {

    /**
     * The item shown and edited. setData replaces it, and the watcher writes to whichever item is
     * current at the time of the edit.
     */
    private PieceSku mData;

    private TextView skuProperties;
    private TextView skuPrice;
    private EditText promotionPrice;
    private LinearLayout skuaPriceLayout3;
    /**
     * True only between the two guard lines in setData; while it is set, the watcher ignores text
     * changes.
     */
    private boolean mBinding;

    public PiecePromotionSkuDataView(Context context, PieceSku data) {
        super(context);
        this.setBackgroundResource(R.drawable.shape_stroke_bg4);
        this.setOrientation(LinearLayout.VERTICAL);
        int padding = UIUtil.dipToPx(context, 1);
        this.setPadding(padding, padding, padding, padding);

        this.mData = data;
        int sidePadding = UIUtil.dipToPx(context, 10);
        int minHeight = UIUtil.dipToPx(context, 48);

        {
            LinearLayout skuDataLayout = new LinearLayout(context);
            LinearLayout.LayoutParams skuDataLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                    minHeight);
            skuDataLayout.setBackgroundColor(0xFFF8FBFF);
            skuDataLayout.setLayoutParams(skuDataLayoutParams);
            skuDataLayout.setPadding(sidePadding, 0, sidePadding, 0);
            skuDataLayout.setGravity(Gravity.CENTER_VERTICAL);

            TextView sku = new TextView(context);
            // Zero width with weight 1 makes the label take all the width the value does not need,
            // which pushes the value to the row's end.
            LinearLayout.LayoutParams skuParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            skuParams.weight = 1;
            sku.setLayoutParams(skuParams);
            sku.setTextColor(0xFF666666);
            sku.setText("SKU编号");
            skuDataLayout.addView(sku);

            skuProperties = new TextView(context);
            LinearLayout.LayoutParams skuPropertiesParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            skuPropertiesParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            skuProperties.setLayoutParams(skuPropertiesParams);
            // Long text is cut in the middle on a single line, so both ends stay visible. For
            // getSkuProperties' "properties/code" form, the SKU code at the end stays readable.
            skuProperties.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            skuProperties.setSingleLine();
            skuProperties.setGravity(Gravity.END);
            skuProperties.setText(mData.getSkuProperties());
            skuDataLayout.addView(skuProperties);
            this.addView(skuDataLayout);
        }

        {
            LinearLayout skuaPriceLayout = new LinearLayout(context);
            LinearLayout.LayoutParams skuaPriceLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                    minHeight);
            // The 1 px top margin leaves a gap between rows through which this card's background
            // shows, acting as a divider.
            skuaPriceLayoutParams.setMargins(0, 1, 0, 0);
            skuaPriceLayout.setLayoutParams(skuaPriceLayoutParams);
            skuaPriceLayout.setBackgroundColor(0xFFF8FBFF);
            skuaPriceLayout.setPadding(sidePadding, 0, sidePadding, 0);
            skuaPriceLayout.setGravity(Gravity.CENTER_VERTICAL);

            TextView originSkuPrice = new TextView(context);
            LinearLayout.LayoutParams promotionPriceParams = new LayoutParams(0,
                    LayoutParams.WRAP_CONTENT);
            promotionPriceParams.weight = 1;
            originSkuPrice.setLayoutParams(promotionPriceParams);
            originSkuPrice.setTextColor(0xFF666666);
            originSkuPrice.setText("商品售价(¥)");
            skuaPriceLayout.addView(originSkuPrice);

            skuPrice = new TextView(context);
            LinearLayout.LayoutParams skuPriceParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            skuPriceParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            skuPrice.setLayoutParams(skuPriceParams);
            // Two decimals with Locale.CHINA, which uses '.' as the decimal point; for example,
            // 19.9 becomes "19.90".
            skuPrice.setText(String.format(Locale.CHINA, "%.2f", mData.getOriginPrice()));
            skuaPriceLayout.addView(skuPrice);
            this.addView(skuaPriceLayout);
        }

        {
            skuaPriceLayout3 = new LinearLayout(context);
            LinearLayout.LayoutParams skuaPriceLayoutParams3 = new LayoutParams(LayoutParams.MATCH_PARENT,
                    minHeight);
            skuaPriceLayoutParams3.setMargins(0, 1, 0, 0);
            skuaPriceLayout3.setLayoutParams(skuaPriceLayoutParams3);
            skuaPriceLayout3.setBackgroundColor(Color.WHITE);
            skuaPriceLayout3.setPadding(sidePadding, 0, sidePadding, 0);
            skuaPriceLayout3.setGravity(Gravity.CENTER_VERTICAL);

            TextView priceTitle = new TextView(context);
            LinearLayout.LayoutParams priceTitleParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            priceTitle.setLayoutParams(priceTitleParams);
            priceTitle.setTextColor(0xFF666666);
            priceTitle.setText(StringUtils.formatTextAsRequiredStyle("拼单价"));
            skuaPriceLayout3.addView(priceTitle);

            promotionPrice = new EditText(context);
            LinearLayout.LayoutParams priceParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            priceParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            promotionPrice.setBackgroundDrawable(null);
            promotionPrice.setLines(1);
            promotionPrice.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            promotionPrice.setLayoutParams(priceParams);
            promotionPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // Allows at most 10 characters of typed text, decimal point included.
            promotionPrice.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            promotionPrice.setTextSize(14);
            promotionPrice.setTextColor(0xFF333333);
            promotionPrice.setHint("填写拼单价");
            InputUtils.setMoneyInputMode(promotionPrice);
            // A negative price (the -1 an unpriced item starts with) shows as empty so the hint
            // appears, exactly 0 shows "0", and any other value gets two decimals, so 12.5 gives
            // "12.50". The text is set before the watcher is attached, so nothing is written back
            // here.
            promotionPrice.setText(mData.getPromotionPrice() < 0 ? "" : mData.getPromotionPrice() == 0 ? "0" : String.format(Locale.CHINA, "%.2f", mData.getPromotionPrice()));
            promotionPrice.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Skips changes made by setData. Without this, they would rewrite the newly
                    // bound item's price and turn an unset -1 into 0 whenever the text is empty.
                    if (mBinding) {
                        return;
                    }
                    String price = s.toString();
                    // Empty text is stored as 0, not -1, so clearing the field leaves the item
                    // priced at 0 rather than unset. Other text is parsed by setPromotionPrice, so
                    // "8.5" becomes 8.5f.
                    mData.setPromotionPrice(price.length() == 0 ? "0" : price);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            skuaPriceLayout3.addView(promotionPrice);
            this.addView(skuaPriceLayout3);
        }
    }

    /**
     * Rebinds the card to another item. The watcher is already attached, so it is skipped while the
     * price text is set, and an unset (negative) price stays unset.
     */
    public void setData(PieceSku data) {
        this.mData = data;
        skuProperties.setText(data.getSkuProperties());
        skuPrice.setText(String.format(Locale.CHINA, "%.2f", data.getOriginPrice()));
        mBinding = true;
        promotionPrice.setText(data.getPromotionPrice() < 0 ? "" : data.getPromotionPrice() == 0 ? "0" : String.format(Locale.CHINA, "%.2f", data.getPromotionPrice()));
        // The flag must be cleared right after setText; if it stayed raised, later typing would no
        // longer reach the item.
        mBinding = false;
    }

    /**
     * Returns the bound item, whose promotion price reflects every edit made since it was bound.
     */
    public PieceSku getData() {
        return mData;
    }

    public void remind() {
        // Animates the price row's background through white, light grey, white, light grey and
        // white, which gives two flashes over 2000 ms.
        ObjectAnimator colorAnim = ObjectAnimator.ofInt(skuaPriceLayout3, "backgroundColor",
                Color.WHITE, 0xFFEEEEEE,
                Color.WHITE, 0xFFEEEEEE, Color.WHITE);

        // ArgbEvaluator blends each colour channel separately; plain int interpolation would pass
        // through unrelated colours between white and grey.
        colorAnim.setEvaluator(new ArgbEvaluator());

        colorAnim.setDuration(2000).start();
    }
}
