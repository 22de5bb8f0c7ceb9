/*
 * Renders one CommoditySKU as a list row: a "property/code" label plus editable market price,
 * selling price and stock. Each bind writes the item's values into the fields and attaches text
 * watchers that push edits straight back into that item through its string setters. Each watcher
 * is stored in its EditText's tag so the next bind of a recycled holder can remove it first. This
 * keeps the row's edits tied to the item currently shown.
 */
package com.dorritra.business.ui.commodity.price.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.widget.TextChangedWatcher;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class CommoditySkuViewBinder extends ItemViewBinder<CommoditySKU, CommoditySkuViewBinder.ViewHolder> {
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_commodity_sku, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CommoditySKU item) {
        //Prevent repeat bindings
        TextWatcher marketWatcher = (TextWatcher) holder.marketing.getTag();
        TextWatcher sellWatcher = (TextWatcher) holder.selling.getTag();
        TextWatcher stockWatcher = (TextWatcher) holder.stock.getTag();
        if (marketWatcher != null) {
            holder.marketing.removeTextChangedListener(marketWatcher);
        }
        if (sellWatcher != null) {
            holder.selling.removeTextChangedListener(sellWatcher);
        }
        if (stockWatcher != null) {
            holder.stock.removeTextChangedListener(stockWatcher);
        }

        String skuName = StringUtils.formatSkuProperty(item.sku_property_name, item.sku_property_vname);
        holder.skuValues.setText(String.format("%s/%s", skuName, item.sku_code));
        // Two decimals with a '.' separator, so 12.5 shows as "12.50", which the float setters can
        // parse back unchanged.
        holder.marketing.setText(String.format(Locale.CHINA, "%.2f", item.sku_market_price));
        holder.selling.setText(String.format(Locale.CHINA, "%.2f", item.sku_selling_price));
        holder.stock.setText(String.valueOf(item.sku_inventory));

        // Added only after the setText calls, so filling the fields does not fire these watchers;
        // only user edits reach the item's setters.
        TextChangedWatcher marketNew = new TextChangedWatcher((s) -> {
            item.setMarketPrice(s.toString());
        });
        holder.marketing.addTextChangedListener(marketNew);

        TextChangedWatcher sellNew = new TextChangedWatcher((s) -> {
            item.setSellingPrice(s.toString());
        });
        holder.selling.addTextChangedListener(sellNew);

        TextChangedWatcher stockNew = new TextChangedWatcher((s) -> {
            item.setStock(s.toString());
        });
        holder.stock.addTextChangedListener(stockNew);

        //set tag
        holder.marketing.setTag(marketNew);
        holder.selling.setTag(sellNew);
        holder.stock.setTag(stockNew);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sku_values)
        TextView skuValues;
        @BindView(R.id.marketing)
        EditText marketing;
        @BindView(R.id.selling)
        EditText selling;
        @BindView(R.id.stock)
        EditText stock;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView through the generated binding; all
            // four ids must exist in the row layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
