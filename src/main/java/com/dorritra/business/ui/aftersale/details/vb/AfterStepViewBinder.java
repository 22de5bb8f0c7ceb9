/*
 * Binds an AfterStep section: a title plus a column of rows built in code. Each bind clears the
 * column and walks the step's items in order. Each item gets a key/value row from the shared row
 * layout. An ImageItem also adds a horizontally scrolling strip of square thumbnails below its
 * row. The row order on screen follows the order of getItems.
 */
package com.dorritra.business.ui.aftersale.details.vb;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.details.model.AfterStep;
import com.dorritra.business.ui.aftersale.details.model.GoodsItem;
import com.dorritra.business.ui.aftersale.details.model.ImageItem;
import com.dorritra.business.ui.aftersale.details.model.TextItem;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

/**
 * A titled section. Its rows are rebuilt on every bind: TextItem and GoodsItem as key/value rows,
 * ImageItem as a key row followed by its images.
 */
public class AfterStepViewBinder extends ItemViewBinder<AfterStep, AfterStepViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_after_step, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AfterStep step) {
        holder.title.setText(step.getTitle());
        // Holders are recycled, so the rows from the previous step must be removed first;
        // otherwise rows would pile up on every bind.
        holder.items.removeAllViews();
        Context context = holder.items.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Object item : step.getItems()) {
            // Inflating with the column as parent gives the row LinearLayout params; attachToRoot
            // is false because addView follows.
            View row = inflater.inflate(R.layout.item_settlement_item, holder.items, false);
            TextView key = row.findViewById(R.id.key);
            TextView value = row.findViewById(R.id.value);
            // The row is added before its type is checked, so it appears in item order whatever
            // its type.
            holder.items.addView(row);
            if (item instanceof TextItem) {
                key.setText(((TextItem) item).getTitle());
                value.setText(((TextItem) item).getValue());
            } else if (item instanceof GoodsItem) {
                GoodsItem goods = (GoodsItem) item;
                key.setText(goods.getTitle());
                // When info is empty, the value is shown alone. Otherwise the value and info
                // appear on two lines, so value "A" with info "B" shows "A", a line break, then
                // "B".
                value.setText(Check.isEmpty(goods.getInfo()) ? goods.getValue() : String.format("%s\n%s", goods.getValue(), goods.getInfo()));
            } else if (item instanceof ImageItem) {
                key.setText(((ImageItem) item).getTitle());
                LinearLayout images = new LinearLayout(context);
                // The thumbnail side is 60 dp in pixels; if that comes to 120 px, the gap after
                // each image is 120 / 6 = 20 px.
                int size = UIUtil.dipToPx(context, 60);
                for (String url : ((ImageItem) item).getImages()) {
                    ImageView image = new ImageView(context);
                    // CENTER_CROP fills the square and cuts off what overflows, so images of any
                    // aspect ratio keep one size.
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                    params.rightMargin = size / 6;
                    images.addView(image, params);
                    ImageLoader.getInstance().display(url, image);
                }
                // The strip scrolls sideways, so many images keep their size instead of being
                // squeezed. It is added after its key row, which places the images under the
                // title.
                HorizontalScrollView scroll = new HorizontalScrollView(context);
                scroll.addView(images);
                holder.items.addView(scroll);
            }
        }
    }

    /**
     * Holds the title and the column that onBindViewHolder refills.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        LinearLayout items;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            items = itemView.findViewById(R.id.items);
        }
    }
}
