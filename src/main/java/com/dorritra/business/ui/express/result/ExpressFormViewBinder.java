/*
 * Renders ExpressForm items in a multitype RecyclerView list, one row per form. Each row shows the
 * order number, order date, courier name and waybill number, each behind a fixed label. The
 * listener given to the constructor is handed to every ViewHolder. The holder turns a row tap into
 * a call carrying the row's adapter position, so the caller finds the item by that index in its
 * own list.
 */
package com.dorritra.business.ui.express.result;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExpressForm;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class ExpressFormViewBinder extends ItemViewBinder<ExpressForm, ExpressFormViewBinder.ViewHolder> {

    /**
     * One listener is shared by all holders this binder creates.
     */
    private OnItemClickListener onItemClickListener;

    public ExpressFormViewBinder(@NonNull OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are applied.
        View root = inflater.inflate(R.layout.item_express_form, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExpressForm item) {
        // A null field shows as the text "null", because %s formats null that way.
        holder.orderNo.setText(String.format("订单编号：%s", item.ordx_ordm_code));
        holder.createTime.setText(String.format("下单时间：%s", item.ordx_ordm_date));
        holder.express.setText(String.format("物流快递公司：%s", item.ordx_logistics_name));
        holder.expressNo.setText(String.format("快递单号：%s", item.ordx_waybill_number));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView orderNo;
        TextView createTime;
        TextView express;
        TextView expressNo;

        ViewHolder(View itemView, @NonNull OnItemClickListener itemClickListener) {
            super(itemView);
            // The fields are bound before any onBindViewHolder call reads them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time rather than at creation, because the holder is
                // reused for different items as the list scrolls.
                int position = getAdapterPosition();
                // NO_POSITION occurs while an item is being removed or the adapter has changed
                // before the next layout; such a tap is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(v, position);
                }
            });
        }
    }
}
