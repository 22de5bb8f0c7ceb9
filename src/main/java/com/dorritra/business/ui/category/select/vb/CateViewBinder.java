/*
 * Binds each category item to a list row that is indented by its level. Level-2 rows get extra
 * spacing, darker text and a commission label; other levels are lighter and hide the label. The
 * arrow shows whether a row can expand, and the check state marks a row as fully checked, partly
 * checked or unchecked. The view-only flag and the click listener are passed into every holder.
 * The holder reports clicks on the row, and in edit mode also on the name, as adapter positions.
 */
package com.dorritra.business.ui.category.select.vb;

import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Cate;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.android.UIUtil;

import me.drakeet.multitype.ItemViewBinder;

public class CateViewBinder extends ItemViewBinder<Cate, CateViewBinder.ViewHolder> {

    /**
     * Darker text for level-2 rows; color6 below is the lighter text for deeper levels.
     */
    private final int color3 = Color.parseColor("#333333");
    private final int color6 = Color.parseColor("#666666");

    @NonNull
    @Override
    protected CateViewBinder.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_cate, parent, false);
        return new CateViewBinder.ViewHolder(root, isView, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull CateViewBinder.ViewHolder holder, @NonNull Cate item) {
        ConstraintLayout.LayoutParams nameParams = (ConstraintLayout.LayoutParams) holder.name.getLayoutParams();
        RecyclerView.LayoutParams itemParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Indent grows 32dp per level above 2, so level 2 gives 0dp, level 3 gives 32dp and level
        // 4 gives 64dp, converted to pixels for this device.
        int start = UIUtil.dipToPx(holder.name.getContext(), (item.cate_leve - 2) * 32);
        // setMarginStart only exists from API 17, so older devices rely on the left margin set by
        // setMargins below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            nameParams.setMarginStart(start);
        }


        // Holders are recycled, so both branches must set margins, color and label visibility, or
        // a reused row keeps the last item's look.
        if (item.cate_leve == 2) {
            int pad = UIUtil.dipToPx(holder.name.getContext(), 5);
            nameParams.setMargins(start, pad, 0, pad);
            // Level-2 rows get a top gap of twice the 5dp padding, so 10dp separates each
            // top-level group.
            itemParams.topMargin = pad * 2;
            holder.name.setTextColor(color3);
            holder.scale.setVisibility(View.VISIBLE);
            // The doubled percent sign prints a literal percent after the scale value, for example
            // "佣金5%" when cate_scale is 5.
            holder.scale.setText(String.format("佣金%s%%", item.cate_scale));

        } else {
            nameParams.setMargins(start, 0, 0, 0);
            itemParams.topMargin = 0;
            holder.name.setTextColor(color6);
            holder.scale.setVisibility(View.GONE);
        }

        // No arrow in view-only mode or on a leaf; otherwise it points down when the item is open
        // and right when it is closed.
        if (isView == true || item.isLast) {//查看模式 or 是最后一级
            holder.arrow.setVisibility(View.GONE);
        } else {
            holder.arrow.setVisibility(View.VISIBLE);
            holder.arrow.setImageResource(item.isOpen ? R.mipmap.ic_arrow_down : R.mipmap.ic_arraw_right);
        }
        holder.name.setText(item.cate_name);

        // Fully checked uses the checked state. A parent with some checked children and a non-null
        // sons list uses the selected state, which the drawable can show as partly checked.
        if (item.isChecked) {
            holder.name.setChecked(true);
            holder.name.setSelected(false);
        } else if (item.checkCount != 0 && item.sons != null) {
            holder.name.setChecked(false);
            holder.name.setSelected(true);
        } else {
            holder.name.setChecked(false);
            holder.name.setSelected(false);
        }


    }

    /**
     * Boxed flag, read by onCreateViewHolder for every new holder and by onBindViewHolder for each
     * bind.
     */
    private Boolean isView = false;
    private OnItemClickListener onItemClickListener;


    public CateViewBinder(Boolean isView, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.isView = isView;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        CheckedTextView name;
        @BindView(R.id.scale)
        TextView scale;
        @BindView(R.id.arrow)
        ImageView arrow;

        ViewHolder(View view, Boolean isView, OnItemClickListener onItemClickListener) {
            super(view);
            ButterKnife.bind(this, view);
            // Gray checkbox drawable in view-only mode, blue in edit mode, drawn left of the name.
            name.setCompoundDrawablesWithIntrinsicBounds(isView ? R.drawable.sel_check_box_style_gray : R.drawable.sel_check_box_style_blue, 0, 0, 0);

            // A click on the whole row always reports the row view with its current adapter
            // position; a null listener makes clicks do nothing.
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, this.getAdapterPosition());
                }
            });

            // Only in edit mode does a tap on the name report the name view itself, so the
            // listener can tell checking apart from opening the row.
            if (!isView) {
                name.setOnClickListener(v -> {
                    if (onItemClickListener != null) onItemClickListener.onItemClick(name, this.getAdapterPosition());
                });
            }
        }
    }
}
