/*
 * Renders each ApplyData as an ApplyDataView built in code and keeps the item in step with the
 * view: edits to the name text and image changes are written back into the ApplyData fields. One
 * button listener and one editable flag are shared by every row. The flag is read only while
 * binding, so setEditable must come before rows are bound, or rows must be bound again, for it to
 * show. Each bind swaps the name field's watcher so that a recycled view stops updating the item
 * it showed before.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ApplyData;
import com.dorritra.business.widget.ApplyDataView;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyDataViewBinder extends ItemViewBinder<ApplyData, ApplyDataViewBinder.ViewHolder> {

    private ApplyDataView.OnButtonClickListener onDataTimeClickListener;
    /**
     * Read only in onBindViewHolder, so changing it leaves rows that are already bound as they
     * were until they are bound again.
     */
    private boolean editable;

    public ApplyDataViewBinder(ApplyDataView.OnButtonClickListener onDataTimeClickListener) {
        this.onDataTimeClickListener = onDataTimeClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ApplyDataView applyDataView = new ApplyDataView(inflater.getContext());
        return new ViewHolder(applyDataView);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ApplyData item) {
        holder.applyDataView.setOnButtonClickListener(onDataTimeClickListener);

        // The tag holds the watcher added by the previous bind of this view. It is removed first
        // so that typing here no longer writes into that earlier item.
        MyTextWatcher tag = (MyTextWatcher) holder.applyDataView.dataNameText.getTag();
        if(tag != null){
            holder.applyDataView.dataNameText.removeTextChangedListener(tag);
        }
        MyTextWatcher myTextWatcher = new MyTextWatcher(item);
        holder.applyDataView.dataNameText.setTag(myTextWatcher);
        holder.applyDataView.dataNameText.addTextChangedListener(myTextWatcher);

        // Replacing the listener on each bind points image changes at the current item instead of
        // the one the recycled view showed before.
        holder.applyDataView.setOnImageChangedListener(detail_img -> item.detail_img = detail_img);

        // With no image yet, the camera placeholder resource is shown instead of item.detail_img.
        if (Check.isEmpty(item.detail_img)) {
            holder.applyDataView.setDataImage(R.mipmap.ic_take_photo);
        } else {
            holder.applyDataView.setDataImage(item.detail_img);
        }
        // Required only when the flag is exactly 1. The date counts as long-term only when
        // datail_is_long is exactly 0, and any other value counts as not long-term.
        holder.applyDataView.setRequired(item.datail_is_required == 1);
        holder.applyDataView.setDataNameText(item.detail_name);
        holder.applyDataView.setDataTimeText(item.datail_end);
        holder.applyDataView.setTips("填写品牌新增及授权申请资料");
        holder.applyDataView.setDateTimeIsLong(item.datail_is_long == 0);
        holder.applyDataView.setChildEnabled(editable);
    }

    private static class MyTextWatcher implements TextWatcher {
        private ApplyData applyData;

        private MyTextWatcher(ApplyData applyData) {
            this.applyData = applyData;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit, so the item holds the current text without anyone reading the
            // view.
            applyData.detail_name = s.toString();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ApplyDataView applyDataView;

        ViewHolder(View itemView) {
            super(itemView);
            applyDataView = (ApplyDataView) itemView;
        }
    }
}
