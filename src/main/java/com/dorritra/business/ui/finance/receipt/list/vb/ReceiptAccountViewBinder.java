/*
 * Shows one receipt account per list row: an icon, a provider or bank label, the account holder's
 * name and a formatted account number. The click listener given to the constructor goes to every
 * holder it creates. Each holder wires the row click to report the row's current adapter position.
 */
package com.dorritra.business.ui.finance.receipt.list.vb;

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
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class ReceiptAccountViewBinder extends ItemViewBinder<ReceiptAccount, ReceiptAccountViewBinder.ViewHolder> {

  /**
   * May be null. Holders then ignore clicks.
   */
  private OnItemClickListener onItemClickListener;

  public ReceiptAccountViewBinder(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  @NonNull
  @Override
  protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View view = inflater.inflate(R.layout.item_receipt_account, parent, false);
    return new ViewHolder(view, onItemClickListener);
  }

  @Override
  protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReceiptAccount item) {
    ImageLoader.getInstance().display("", holder.icon);
    String name;
    // Account types 3 and 2 get fixed labels. Any other type, including unknown values, falls back
    // to the bank name sent with the account, which may be empty or null.
    if (item.acc_type == 3) {
      name = "微信";
    } else if (item.acc_type == 2) {
      name = "支付宝";
    } else {
      name = item.acc_bank_name;
    }
    holder.bankName.setText(name);
    holder.rname.setText(item.acc_account_name);
    // The card or account number goes through the shared formatter before display. The raw value
    // is never shown directly.
    holder.account.setText(StringUtils.formatPhone(item.acc_bank_card));
  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.bank_name)
    TextView bankName;
    @BindView(R.id.rname)
    TextView rname;
    @BindView(R.id.account)
    TextView account;

    public ViewHolder(@NonNull View itemView, OnItemClickListener clickListener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The position is read at click time, not captured at bind time, so the index stays right
      // after items are inserted or removed.
      itemView.setOnClickListener((v)->{
        if (clickListener != null) {
          int position = getAdapterPosition();
          // Skips clicks that arrive while the holder has no adapter position, for example during
          // a removal animation, so the listener never gets -1.
          if (position != RecyclerView.NO_POSITION) {
            clickListener.onItemClick(itemView, position);
          }
        }
      });
    }
  }
}
