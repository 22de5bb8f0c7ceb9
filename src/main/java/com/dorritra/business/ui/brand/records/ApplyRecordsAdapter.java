/*
 * Binds each BrandBean to a record row showing its application number, request type, store name,
 * time and status, plus a nested grid of logos. The list is held by reference, so the owner
 * changes it and then notifies this adapter. All three row buttons share one listener that passes
 * the view and the current adapter position to the item click listener, and the receiver tells
 * them apart by view id.
 */
package com.dorritra.business.ui.brand.records;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.BrandBean;
import com.obdetor.component.widget.adapter.SimpleItemAdapter;
import com.obdetor.lib.core.android.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ApplyRecordsAdapter extends SimpleItemAdapter {

    private List<BrandBean> data;

    public ApplyRecordsAdapter(List<BrandBean> data) {
        super(R.layout.item_authorized_brand2);
        this.data = data;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BrandBean b = data.get(position);
        ((TextView) holder.getViewAs(R.id.apply_number)).setText(b.getApply_code_id());
        //offer_flag 为2 商家授权，否则自主申请
        boolean isMerchant = b.getApply_offer_flag() == 2;
        ((TextView) holder.getViewAs(R.id.request_type)).setText(isMerchant ? "商家授权" : "自主申请");
        ((TextView) holder.getViewAs(R.id.store_name)).setText(isMerchant ? b.getMer_name() : "示例平台");
        ((TextView) holder.getViewAs(R.id.apply_time)).setText(b.getApply_created_at());
        View btnModify = holder.getViewAs(R.id.btn_modify);
        View btnCancel = holder.getViewAs(R.id.btn_cancel);
        View btnDetail = holder.getViewAs(R.id.btn_detail);

        // Status 1 shows only the cancel button and status 3 only the modify button, while
        // statuses 2 and 4 hide both. The detail button is never hidden here.
        switch (b.getApply_status()) {
            case 1:
                //待审核
                ((TextView) holder.getViewAs(R.id.apply_state)).setText("待审核");
                btnModify.setVisibility(View.GONE);
                btnCancel.setVisibility(View.VISIBLE);
                break;
            case 2:
                //审核通过
                ((TextView) holder.getViewAs(R.id.apply_state)).setText("审核通过");
                btnModify.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                break;
            case 3:
                //审核不通过
                ((TextView) holder.getViewAs(R.id.apply_state)).setText("审核不通过");
                btnModify.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.GONE);
                break;
            case 4:
                //已取消
                ((TextView) holder.getViewAs(R.id.apply_state)).setText("已取消");
                btnModify.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                break;
        }

        // The decoration is kept in the view's tag so that it is added only once per row view;
        // without the check, every rebind of a recycled row would add another offset.
        final RecyclerView mRecyclerView = (RecyclerView) holder.getViewAs(R.id.recyclerview);
        if ((RecyclerView.ItemDecoration) mRecyclerView.getTag() == null) {
            RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
                // Holds 5 dp converted to pixels, used as the right and bottom gap of every logo
                // cell.
                int dp10 = UIUtil.dipToPx(mRecyclerView.getContext(), 5);

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.right = dp10;
                    outRect.bottom = dp10;
                }
            };
            mRecyclerView.addItemDecoration(decoration);
            mRecyclerView.setTag(decoration);
        }

        mRecyclerView.setNestedScrollingEnabled(false);
        // A new three-column vertical grid manager is set on each bind. Nested scrolling is off so
        // the inner grid does not scroll on its own inside the outer list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3, GridLayoutManager.VERTICAL, false));
        // The logo field is picked the same way as the store name: brand_logo for merchant offers
        // and apply_brand_logo otherwise. A null or empty value hides the grid.
        if (TextUtils.isEmpty(isMerchant ? b.getBrand_logo() : b.getApply_brand_logo())) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            String s = b.getApply_offer_flag() == 2 ? b.getBrand_logo() : b.getApply_brand_logo();
            mRecyclerView.setVisibility(View.VISIBLE);
            // Splits the comma-separated URLs, for example "a,b,c" gives three entries.
            // BrandGridAdapter then shows at most six cells.
            ArrayList<String> s_list = new ArrayList<>(Arrays.asList(s.split(",")));
            mRecyclerView.setAdapter(new BrandGridAdapter(s_list));
        }

        // Position is read at click time through getAdapterPosition, so it stays correct after
        // items move. Clicks while the position is NO_POSITION are dropped.
        View.OnClickListener l = view -> {
            if (mOnItemClickListener != null) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(view, pos);
                }
            }
        };

        btnModify.setOnClickListener(l);
        btnCancel.setOnClickListener(l);
        btnDetail.setOnClickListener(l);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
