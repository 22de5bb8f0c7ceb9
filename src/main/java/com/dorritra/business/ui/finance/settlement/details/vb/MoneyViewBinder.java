/*
 * Binds a Money item to a row that shows the amount as yuan text colored by its sign, plus its
 * label when one is set.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.core.util.Check;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class MoneyViewBinder extends ItemViewBinder<Money, MoneyViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_money, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Money money) {
        // The amount is converted to double and formatted to two decimals, e.g. -3.5 becomes
        // "￥-3.50".
        holder.value.setText(String.format(Locale.CHINA, "￥%.2f", money.money.doubleValue()));
        // Zero and positive amounts share one color and negatives get the other, judged on the
        // same double used for the text.
        holder.value.setTextColor(Color.parseColor(money.money.doubleValue() >= 0 ? "#4AD77D" : "#FF4800"));
        // The key label is written only when Check.isEmpty reports it non-empty, which matters for
        // Money built through the sign constructor.
        if (!Check.isEmpty(money.key)) {
            holder.key.setText(money.key);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView key;
        TextView value;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.key);
            value = itemView.findViewById(R.id.value);
        }
    }
}
