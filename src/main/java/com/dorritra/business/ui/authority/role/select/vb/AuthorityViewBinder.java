/*
 * Renders one permission row for a multi-type RecyclerView adapter: indentation and styling from
 * the node's level, an expand arrow for rows with children, and a three-state checkbox from the
 * node's check fields. The ViewHolder forwards row clicks to the shared OnItemClickListener with
 * the adapter position, and in edit mode forwards checkbox clicks too. isView selects view mode,
 * which hides the arrows and uses the gray checkbox style.
 */
package com.dorritra.business.ui.authority.role.select.vb;

import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.android.UIUtil;

import me.drakeet.multitype.ItemViewBinder;

public class AuthorityViewBinder extends ItemViewBinder<Authority, AuthorityViewBinder.ViewHolder> {

  private final int color3 = Color.parseColor("#333333");
  private final int color6 = Color.parseColor("#666666");

  private Boolean isView;
  private OnItemClickListener onItemClickListener;

  public AuthorityViewBinder(Boolean isView, OnItemClickListener onItemClickListener) {
    this.isView = isView;
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_authority, parent, false);
    return new ViewHolder(root, isView, onItemClickListener);
  }

  @Override
  protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Authority item) {
    ConstraintLayout.LayoutParams nameParams = (ConstraintLayout.LayoutParams) holder.name
        .getLayoutParams();
    android.support.v7.widget.RecyclerView.LayoutParams rootParams = (RecyclerView.LayoutParams) holder.itemView
        .getLayoutParams();
    // Indents 32dp for each level below the first: level 1 gets 0, level 3 gets 64dp.
    final int marginStart = UIUtil.dipToPx(holder.name.getContext(), (item.leve - 1) * 32);
    // setMarginStart exists only from API 17. setMargins below also applies the same left margin,
    // so older devices are indented too.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      nameParams.setMarginStart(marginStart);
    }
    // Both branches set the margins and the color because holders are reused for rows of other
    // levels. Level 1 gets 5dp above and below the name and a 10dp gap above the row.
    if (item.leve == 1) {

      int margin = UIUtil.dipToPx(holder.name.getContext(), 5);
      nameParams.setMargins(marginStart, margin, 0, margin);
      rootParams.topMargin = 2 * margin;
      holder.name.setTextColor(color3);
    } else {
      nameParams.setMargins(marginStart, 0, 0, 0);
      rootParams.topMargin = 0;
      holder.name.setTextColor(color6);
    }


    // Leaves have nothing to expand, and in view mode the arrow is hidden on every row.
    if (isView || item.isLast) {
      holder.arrow.setVisibility(View.GONE);
    } else {
      holder.arrow.setVisibility(View.VISIBLE);
      holder.arrow.setImageResource(item.isOpen ? R.mipmap.ic_arrow_down : R.mipmap.ic_arraw_right);

    }

    //文字内容
    holder.name.setText(item.name);

    // A fully checked node shows as checked. A node with some checked descendants, marked by a
    // nonzero checkCount, shows the selected state instead. Anything else is cleared, and a node
    // with null menuas never shows as partial.
    if (item.isChecked) {
      holder.name.setChecked(true);
      holder.name.setSelected(false);
    } else if (item.checkCount == 0 || item.menuas == null) {
      holder.name.setChecked(false);
      holder.name.setSelected(false);
    } else {
      holder.name.setChecked(false);
      holder.name.setSelected(true);
    }

  }


  static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.name)
    CheckBox name;
    @BindView(R.id.arrow)
    ImageView arrow;

    ViewHolder(View itemView, Boolean isView, OnItemClickListener onItemClickListener) {
      super(itemView);

      ButterKnife.bind(this, itemView);

      name.setCompoundDrawablesWithIntrinsicBounds(
          isView ? R.drawable.sel_check_box_style_gray : R.drawable.sel_check_box_style_blue, 0, 0,
          0);

      // Row clicks are forwarded in both modes. The position is read at click time, so it reflects
      // rows inserted or removed since the row was bound.
      itemView.setOnClickListener(v -> {
        if (onItemClickListener != null) {
          onItemClickListener.onItemClick(itemView, getAdapterPosition());
        }
      });

      // In edit mode the CheckBox click is forwarded too, passing the CheckBox itself as the
      // clicked view.
      if (!isView) {
        name.setOnClickListener(v -> {
          if (onItemClickListener != null) {
            onItemClickListener.onItemClick(name, getAdapterPosition());
          }
        });
      }
    }
  }

}
