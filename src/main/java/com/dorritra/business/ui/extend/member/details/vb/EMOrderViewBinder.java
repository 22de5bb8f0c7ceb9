/*
 * Supplies the row view for EMOrder items in a multi-type list. onCreateViewHolder inflates the
 * order row layout and wraps it in a ViewHolder, and that holder's constructor binds all seven
 * TextViews by id.
 */
package com.dorritra.business.ui.extend.member.details.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class EMOrderViewBinder extends ItemViewBinder<EMOrder, EMOrderViewBinder.ViewHolder> {

  @Override protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies the
    // layout params.
    View root = inflater.inflate(R.layout.item_e_m_order, parent, false);
    return new ViewHolder(root);

  }

  @Override protected void onBindViewHolder(ViewHolder holder, EMOrder item) {

  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.order_no) TextView orderNo;
    @BindView(R.id.status) TextView status;
    @BindView(R.id.real_money) TextView realMoney;
    @BindView(R.id.get_money) TextView getMoney;
    @BindView(R.id.pay_status) TextView payStatus;
    @BindView(R.id.create_at) TextView createAt;
    @BindView(R.id.order_status) TextView orderStatus;

    ViewHolder(View root) {
      super(root);
      // Binding in the constructor means each holder resolves its views once, when it is created,
      // rather than on every bind.
      ButterKnife.bind(this, root);
    }
  }
}
