/*
 * Binds a PromotionHeader to the header row: image, name, code, terminal, status, category
 * summary, a start～end time range and the special link. Two taps lead elsewhere. The link text
 * opens the URL in an app that handles ACTION_VIEW, and the category view opens a text screen with
 * the full category details. The nested ViewHolder gets its annotated fields filled by
 * ButterKnife's binding class.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.ViewTextActivity;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class PromotionHeaderViewBinder extends ItemViewBinder<PromotionHeader, PromotionHeaderViewBinder.ViewHolder> {
    @Override protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_promotion_header, parent, false);
        return new ViewHolder(view);
    }

    @Override protected void onBindViewHolder(ViewHolder holder, PromotionHeader item) {
        ImageLoader.getInstance().display(item.img, holder.icon);
        holder.name.setText(item.name);
        holder.no.setText(item.code);
        holder.terminal.setText(item.terminal);
        holder.status.setText(item.status);
        holder.category.setText(item.category);
        // Joins the two times with a full-width tilde, so start "S" and end "E" show as "S～E"; a
        // null time prints as "null".
        holder.time.setText(String.format("%s～%s", item.startTime, item.endTime));
        holder.intro.setText(item.url);
        // Failures to parse or launch, such as no app handling the URI, are caught and only
        // logged, and the tap then does nothing.
        holder.intro.setOnClickListener(v -> {
            try {
                Uri uri = Uri.parse(item.url); //指定网址
                Intent intent = new Intent(Intent.ACTION_VIEW, uri); //指定Action
                v.getContext().startActivity(intent); //激活Activity组件
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Both listeners are set again on every bind, so a recycled holder always uses the current
        // item's URL and category details.
        holder.viewCategory.setOnClickListener(v -> ViewTextActivity.start(v.getContext(), "报名类目查看", item.categoryDetails));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.no) TextView no;
        @BindView(R.id.terminal) TextView terminal;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.category) TextView category;
        @BindView(R.id.view_category) TextView viewCategory;
        @BindView(R.id.time) TextView time;
        @BindView(R.id.intro) TextView intro;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
