/*
 * Renders one PromotionApply as a list row: the holder is inflated from item_promotion_apply and
 * bound through ButterKnife, and each bind writes every field of the row from the entry. Because
 * RecyclerView reuses holders, both branches of every condition set the view, so no image, color
 * or reason is left over from an earlier entry.
 */
package com.dorritra.business.ui.promotion.sign.preview.vb;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class PromotionApplyViewBinder extends ItemViewBinder<PromotionApply, PromotionApplyViewBinder.ViewHolder> {

    @NonNull @Override protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing false leaves it to the RecyclerView to attach the row, instead of adding it to
        // parent now.
        View view = inflater.inflate(R.layout.item_promotion_apply, parent, false);
        return new ViewHolder(view);
    }

    @Override protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PromotionApply activitySignInfoSku) {
        holder.price.setText(activitySignInfoSku.apply_eve_price);
        holder.remark.setText(activitySignInfoSku.apply_eve_desc);
        holder.property.setText(StringUtils.formatSkuProperty(activitySignInfoSku.sku_property_name, activitySignInfoSku.sku_property_vname));

        // Only the first image of a comma-separated list is shown; for example, "a.jpg,b.jpg"
        // loads "a.jpg". When the list is null, a placeholder drawable is shown instead.
        if (activitySignInfoSku.sku_imgs != null) {
            ImageLoader.getInstance().display(activitySignInfoSku.sku_imgs.split(",")[0], holder.icon);
        } else {
            holder.icon.setImageDrawable(new PlaceholderDrawable());
        }

        holder.name.setText(activitySignInfoSku.com_name);
        holder.skuCode.setText(String.format("SKU编号：%s", activitySignInfoSku.sku_code));
        holder.originPrice.setText(String.format("售价：¥%s", activitySignInfoSku.sku_selling_price));
        holder.contactName.setText(activitySignInfoSku.apply_eve_user);
        holder.phone.setText(activitySignInfoSku.apply_eve_phone);
        // apply_status 1 shows grey unreviewed text, 2 shows green reviewed text, and any other
        // value, including 0 or an unknown code, shows orange-red rejected text. This color test
        // and the label test below must stay in step.
        holder.status.setTextColor(Color.parseColor(
                activitySignInfoSku.apply_status == 1
                        ? "#999999"
                        : activitySignInfoSku.apply_status == 2 ? "#0A9000" : "#FF4800"
        ));

        holder.status.setText(activitySignInfoSku.apply_status == 1 ? "未审核" : activitySignInfoSku.apply_status == 2 ? "已审核" : "审核不通过");

        // The reason view is shown only when a reason is present and hidden otherwise, so a
        // recycled row never keeps an earlier entry's reason.
        if(!Check.isEmpty(activitySignInfoSku.apply_reason)){
            holder.reason.setVisibility(View.VISIBLE);
            holder.reason.setText(activitySignInfoSku.apply_reason);
        }else{
            holder.reason.setVisibility(View.GONE);

        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.property) TextView property;
        @BindView(R.id.sku_code) TextView skuCode;
        @BindView(R.id.origin_price) TextView originPrice;
        @BindView(R.id.price) TextView price;
        @BindView(R.id.remark) TextView remark;
        @BindView(R.id.contact_name) TextView contactName;
        @BindView(R.id.phone) TextView phone;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.reason) TextView reason;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
