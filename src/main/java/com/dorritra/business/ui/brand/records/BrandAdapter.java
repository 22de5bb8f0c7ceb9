/*
 * Binds BrandBean2 entries to item_apply_brand rows. Each row gets its logo through the shared
 * ImageLoader, its brand name, and its apply_gave_date text in the limit view. The status label is
 * mapped from the string codes "1" to "4".
 */
package com.dorritra.business.ui.brand.records;

import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;

/**
 * 品牌申请 适配器
 */
public class BrandAdapter extends SimpleItemAdapter {

    /**
     * This is the caller's list, not a copy; getItemCount treats a null list as empty.
     */
    private final List<BrandBean2> data;

    public BrandAdapter(List<BrandBean2> data) {
        super(R.layout.item_apply_brand);
        this.data = data;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BrandBean2 brandBean2 = data.get(position);
        ImageView imageView = (ImageView) holder.getViewAs(R.id.brand_img);
        ImageLoader.getInstance().display(brandBean2.getBrand_logo(), imageView);
        ((TextView) holder.getViewAs(R.id.brand_name)).setText(brandBean2.getBrand_name());
        ((TextView) holder.getViewAs(R.id.limit)).setText(brandBean2.getApply_gave_date());
        TextView textView = (TextView) holder.getViewAs(R.id.state);

        // This switch is on a String, so getApply_status must not return null, because a string
        // switch on null throws NullPointerException. Codes other than "1" to "4" set no text.
        switch (brandBean2.getApply_status()) {
            case "1":
                textView.setText("待审核");

                break;
            case "2":
                textView.setText("审核通过");

                break;
            case "3":
                textView.setText("审核拒绝");

                break;
            case "4":
                textView.setText("撤回 ");
                break;
        }

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
