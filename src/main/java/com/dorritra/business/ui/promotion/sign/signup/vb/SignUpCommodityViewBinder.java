/*
 * Renders each SignUpCommodity as a row showing the commodity's image, name, SKU property, code
 * and selling price, with editable price and remark fields whose text is copied back into the
 * item. Holders are recycled, so onBindViewHolder first detaches the watchers the previous bind
 * left in each EditText's tag. It then attaches fresh watchers for the new item, stores them in
 * the tag, and only then sets the texts. The holder forwards delete-button taps to the listener
 * with the row's adapter position.
 */
package com.dorritra.business.ui.promotion.sign.signup.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.utils.InputUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class SignUpCommodityViewBinder extends ItemViewBinder<SignUpCommodity, SignUpCommodityViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public SignUpCommodityViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_sign_up_commodity, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SignUpCommodity item) {
        // The tag holds the previous bind's watcher. Without removing it, typing here would also
        // overwrite the price of whatever item this row showed before.
        TextWatcher watcher = (TextWatcher) holder.price.getTag();
        if (watcher != null) {
            holder.price.removeTextChangedListener(watcher);
        }

        TextWatcher remarkWatcher = (TextWatcher) holder.remark.getTag();
        if (remarkWatcher != null) {
            holder.remark.removeTextChangedListener(remarkWatcher);
        }

        // Each watcher captures this bind's item, so edits land only in the item currently shown.
        TextWatcher priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                item.price = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.price.addTextChangedListener(priceWatcher);
        // kept on the view so the next bind can detach it
        holder.price.setTag(priceWatcher);

        TextWatcher newRemarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                item.remark = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.remark.addTextChangedListener(newRemarkWatcher);
        holder.remark.setTag(newRemarkWatcher);

        // Runs after the new watchers are attached, so it writes the value back into the item. A
        // null price is shown as empty text and stored as an empty string.
        holder.price.setText(item.price);
        holder.remark.setText(item.remark);

        PromotionCommodity commodity = item.commodity;
        holder.property.setText(StringUtils.formatSkuProperty(commodity.sku_property_name, commodity.sku_property_vname));
        if (commodity.sku_imgs != null) {
            // sku_imgs holds a comma-separated list and only its first entry is displayed; for
            // example "a.jpg,b.jpg" loads "a.jpg". Without images a placeholder is set, which also
            // replaces any picture left over in a recycled row.
            ImageLoader.getInstance().display(commodity.sku_imgs.split(",")[0], holder.icon);
        } else {
            holder.icon.setImageDrawable(new PlaceholderDrawable());
        }
        holder.name.setText(commodity.com_name);
        // The SKU code and selling price get fixed label prefixes; a null value is formatted as
        // the text "null".
        holder.skuCode.setText(String.format("SKU编号：%s", commodity.sku_code));

        holder.originPrice.setText(String.format("售价：¥%s", commodity.sku_selling_price));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.property)
        TextView property;
        @BindView(R.id.sku_code)
        TextView skuCode;
        @BindView(R.id.origin_price)
        TextView originPrice;
        @BindView(R.id.price)
        EditText price;
        @BindView(R.id.remark)
        EditText remark;
        @BindView(R.id.delete)
        TextView delete;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Applied once per holder, because the same price field is reused for every item bound
            // to it.
            InputUtils.setMoneyInputMode(price);
            delete.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    // Taps during removal or pending layout have no adapter position and are
                    // ignored.
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
