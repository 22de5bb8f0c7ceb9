/*
 * Binds the add-receipt-account row in a multi-type list. The row inflates a fixed layout, shows
 * no item data, and opens the account editor when tapped.
 */
package com.dorritra.business.ui.finance.receipt.list.vb;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorritra.business.R;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity;

import me.drakeet.multitype.ItemViewBinder;

public class AddReceiptAccountViewBinder
    extends ItemViewBinder<AddReceiptAccount, AddReceiptAccountViewBinder.ViewHolder> {

  @NonNull
  @Override
  protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The row is inflated unattached (false) because the RecyclerView attaches it itself.
    View view = inflater.inflate(R.layout.item_add_receipt_account, parent, false);
    return new ViewHolder(view);
  }

  /**
   * Nothing to bind: the row looks the same for every item, and its click handler is set once when
   * the holder is made.
   */
  @Override
  protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AddReceiptAccount item) {

  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      itemView.setOnClickListener(view -> {
        // The cast needs the row's context to be an Activity, or the click throws
        // ClassCastException. The 32 is passed unchanged to the editor's starter.
        EditReceiptAccountActivity.start((Activity) view.getContext(), 32);
      });
    }
  }
}
