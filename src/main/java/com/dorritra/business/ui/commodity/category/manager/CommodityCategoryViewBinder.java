/*
 * Renders each CommodityCategory row of a multitype RecyclerView list in one of three looks. In
 * select mode, only the row matching selectedId gets a blue name and a tick. In management mode,
 * add rows, expandable parents and plain sons are each styled differently. The delete flag swaps
 * the edit label for a checkbox. Whole-row clicks go to the OnItemClickListener, and clicks on the
 * check-or-edit view go to CallBack; both pass the current adapter position.
 */
package com.dorritra.business.ui.commodity.category.manager;

import android.content.res.Resources;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.CommodityCategory;
import com.dorritra.business.ui.commodity.category.manager.callback.CallBack;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.android.UIUtil;

import me.drakeet.multitype.ItemViewBinder;

public class CommodityCategoryViewBinder extends ItemViewBinder<CommodityCategory, CommodityCategoryViewBinder.ViewHolder> {

  /**
   * Read when a row is bound to choose its icon, and read again inside the click listener, so a
   * row bound earlier routes its click by the current value.
   */
  private boolean delete; //是否处于删除状态
  private final boolean selectMode;
  private String selectedId;

  public CommodityCategoryViewBinder(boolean selectMode,
      OnItemClickListener onItemClickListener, CallBack callBack, String selectedId) {
    this.selectMode = selectMode;
    this.onItemClickListener = onItemClickListener;
    this.callBack = callBack;
    this.selectedId = selectedId;
  }

  public void setDelete(boolean delete) {
    this.delete = delete;
  }

  private CallBack callBack;
  private OnItemClickListener onItemClickListener;

  @Override
  protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
    View view = inflater.inflate(R.layout.item_commodity_category, parent, false);
    return new ViewHolder(view, onItemClickListener);
  }

  @Override
  protected void onBindViewHolder(ViewHolder holder, CommodityCategory item) {

    Resources resources = holder.itemView.getContext().getResources();
    ViewGroup.LayoutParams layoutParams = holder.name.getLayoutParams();
    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
    // Indents by level: a level-1 row gets 18dp and a level-2 row gets 18 + 32 = 50dp.
    int px = UIUtil.dipToPx(holder.name.getContext(), 18 + (item.catem_leve - 1) * 32);
    // setMarginStart exists only from API 17; setMargins also sets the left margin, so both paths
    // use the same indent.
    if (Build.VERSION.SDK_INT >= 17) {
      lp.setMarginStart(px);
    }
    lp.setMargins(px, 0, 0, 0);
    holder.name.setText(item.catem_name);

    if (selectMode) {
      holder.arrow.setVisibility(View.GONE);
      // A null id or "0" counts as no selection, so no row is marked.
      if (selectedId != null && !"0".equals(selectedId) && selectedId.equals(item.catem_id)) {
        holder.name.setTextColor(resources.getColor(R.color.blue));
        holder.checkOrEdit.setText(null);
        holder.checkOrEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_ys, 0);
        holder.checkOrEdit.setVisibility(View.VISIBLE);
      } else {
        // Top-level names use the dark text color and sons use the lighter one.
        holder.name.setTextColor(resources.getColor(item.catem_leve == 1 ? R.color.text_black : R.color.text2_black));
        holder.checkOrEdit.setVisibility(View.GONE);
      }
    } else {
      // An add row shows a blue name with a leading icon and hides the action and arrow views;
      // INVISIBLE keeps the arrow's space so the names stay aligned.
      if (item.addItem()) {
        holder.name.setTextColor(resources.getColor(R.color.blue));
        holder.name.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.tjzifenlei, 0, 0, 0);
        holder.checkOrEdit.setVisibility(View.GONE);
        holder.arrow.setVisibility(View.INVISIBLE);
        holder.itemView.setBackgroundResource(R.drawable.sel_item_click_default);
      } else {
        holder.name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        holder.checkOrEdit.setVisibility(View.VISIBLE);
        if (item.catem_leve == 1) {
          holder.itemView.setBackgroundResource(R.drawable.sel_item_click_default);
          holder.arrow.setVisibility(View.VISIBLE);
          if (item.isOpen()) {
            holder.name.setTextColor(resources.getColor(R.color.blue));
            holder.arrow.setImageResource(R.mipmap.arrow_leftup);
          } else {
            holder.name.setTextColor(resources.getColor(R.color.text_black));
            holder.arrow.setImageResource(R.mipmap.arrow_leftdown);
          }
        } else {
          // Sons get a plain white background instead of the clickable selector used by parents
          // and add rows.
          holder.itemView.setBackgroundColor(0xFFFFFFFF);
          holder.name.setTextColor(resources.getColor(R.color.text2_black));
          holder.arrow.setVisibility(View.INVISIBLE);
        }
      }
      if (delete) {
        holder.checkOrEdit.setText(null);
        holder.checkOrEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.sel_check_box_style_blue, 0);
      } else {
        holder.checkOrEdit.setText("编辑");
        holder.checkOrEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      }
      // The checked state is bound from the model even in edit mode, where no checkbox icon is
      // shown.
      holder.checkOrEdit.setChecked(item.isChecked());
      holder.checkOrEdit.setOnClickListener(view -> {
        // The position is read at click time; NO_POSITION means the row is not laid out or is
        // being removed, so the click is ignored.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition != RecyclerView.NO_POSITION) {
          if (delete) {
            callBack.selectItem(adapterPosition);
          } else {
            callBack.editItem(adapterPosition);
          }
        }
      });
    }
  }

  /**
   * Its view fields are filled by ButterKnife.bind through the generated binding class.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    ImageView arrow;
    CheckedTextView checkOrEdit;

    ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // Row clicks are dropped when no listener was given or when the holder has no valid
      // position.
      itemView.setOnClickListener(v -> {
        if (onItemClickListener != null) {
          int adapterPosition = getAdapterPosition();
          if (adapterPosition != RecyclerView.NO_POSITION) {
            onItemClickListener.onItemClick(itemView, adapterPosition);
          }
        }
      });
    }
  }
}
