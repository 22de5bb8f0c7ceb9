/*
 * Binds a BrandDetails model to the brand details form row and writes name edits back into the
 * model. Each bind sets the heading text, logo, logo type and time limit. It then applies one of
 * three editing levels chosen from allEditable and brandEditable, and finally moves the watchers
 * on the three name fields to the current item. Clicks on the logo, logo type and time limit views
 * go through the holder to the OnItemClickListener, along with the clicked view and the row
 * position.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.widget.RequiredTextView;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class BrandDetailsViewBinder extends ItemViewBinder<BrandDetails, BrandDetailsViewBinder.ViewHolder> {

    /**
     * Handed to each holder at creation rather than bound per item, so all rows report clicks to
     * the same listener.
     */
    private OnItemClickListener onItemClickListener;

    public BrandDetailsViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_brand_details, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull BrandDetails brandDetails) {
        holder.tips.setText(brandDetails.remind);
        // Called on every bind so that a recycled view is repainted with this item's logo.
        ImageLoader.getInstance().display(brandDetails.logo, holder.logoImage);
        // Logo type 2 reads as an authorized operating brand; every other value, including the
        // default 1, reads as the company's own brand.
        holder.logoTypeText.setText(brandDetails.logoType == 2 ? "授权经营品牌" : "自有品牌");
        // timeLimit stays null unless the model came from an ApplyBrand, and TextView shows null
        // as empty text.
        holder.timeLimitText.setText(brandDetails.timeLimit);

        // There are three levels: nothing editable, everything editable, or name and logo locked
        // while logo type and time limit stay editable. Example: an application with apply_type 2
        // after changeToEdit has allEditable true and brandEditable false, so only the two layout
        // rows accept clicks.
        if (!brandDetails.allEditable) {
            // 全部不可编辑
            holder.nameCn.setEnabled(false);
            holder.nameEn.setEnabled(false);
            holder.nameStart.setEnabled(false);
            holder.logoImage.setEnabled(false);
            holder.logoTypeLayout.setEnabled(false);
            holder.timeLimitLayout.setEnabled(false);
            holder.imageRight.setVisibility(View.GONE);
            // Zero resource ids remove the right arrows that the editable branch adds, which a
            // recycled row may still show.
            holder.logoTypeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.timeLimitText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            if (brandDetails.brandEditable) {
                // 品牌相关一切可编辑
                holder.nameCn.setEnabled(true);
                holder.nameEn.setEnabled(true);
                holder.nameStart.setEnabled(true);
                holder.logoImage.setEnabled(true);

                holder.logoTypeLayout.setEnabled(true);
                holder.timeLimitLayout.setEnabled(true);
                // imageRight is visible only when the logo itself can be changed.
                holder.imageRight.setVisibility(View.VISIBLE);
            } else {
                // 品牌相关一切不可编辑
                holder.nameCn.setEnabled(false);
                holder.nameEn.setEnabled(false);
                holder.nameStart.setEnabled(false);
                holder.logoImage.setEnabled(false);

                holder.logoTypeLayout.setEnabled(true);
                holder.timeLimitLayout.setEnabled(true);
                holder.imageRight.setVisibility(View.GONE);
            }
            // Both editable levels keep logo type and time limit enabled, so both rows get the
            // right arrow.
            holder.logoTypeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arraw_right, 0);
            holder.timeLimitText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arraw_right, 0);
        }

        // Each EditText keeps its current watcher in its tag. Removing it before the names are set
        // stops the previously bound item from receiving this item's names or later edits.
        TextWatcher nameCnTextWatcher = (TextWatcher) holder.nameCn.getTag();
        TextWatcher nameEnTextWatcher = (TextWatcher) holder.nameEn.getTag();
        TextWatcher nameStartTextWatcher = (TextWatcher) holder.nameStart.getTag();
        if (nameCnTextWatcher != null) {
            holder.nameCn.removeTextChangedListener(nameCnTextWatcher);
        }
        if (nameEnTextWatcher != null) {
            holder.nameEn.removeTextChangedListener(nameEnTextWatcher);
        }
        if (nameStartTextWatcher != null) {
            holder.nameStart.removeTextChangedListener(nameStartTextWatcher);
        }
        // No watcher is attached at this point, so filling a recycled field writes into no model.
        holder.nameCn.setText(brandDetails.nameCN);
        holder.nameEn.setText(brandDetails.nameEN);
        holder.nameStart.setText(brandDetails.nameStart);

        // Each watcher captures this bind's brandDetails, so typed text updates the current item's
        // name fields.
        nameCnTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on each edit, so the model always matches the field, including an empty
                // string once the field is cleared.
                brandDetails.nameCN = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.nameCn.setTag(nameCnTextWatcher);
        holder.nameCn.addTextChangedListener(nameCnTextWatcher);

        nameEnTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                brandDetails.nameEN = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.nameEn.setTag(nameEnTextWatcher);
        holder.nameEn.addTextChangedListener(nameEnTextWatcher);

        nameStartTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                brandDetails.nameStart = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.nameStart.setTag(nameStartTextWatcher);
        holder.nameStart.addTextChangedListener(nameStartTextWatcher);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tips)
        TextView tips;
        @BindView(R.id.name_cn)
        EditText nameCn;
        @BindView(R.id.name_en)
        EditText nameEn;
        @BindView(R.id.name_start)
        EditText nameStart;
        @BindView(R.id.logo_image)
        ImageView logoImage;
        @BindView(R.id.image_right)
        ImageView imageRight;
        @BindView(R.id.ignore1)
        RequiredTextView ignore1;
        @BindView(R.id.logo_type_text)
        TextView logoTypeText;
        @BindView(R.id.logo_type_layout)
        LinearLayout logoTypeLayout;
        @BindView(R.id.time_limit_text)
        TextView timeLimitText;
        @BindView(R.id.time_limit_layout)
        LinearLayout timeLimitLayout;

        private OnItemClickListener onItemClickListener;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            this.onItemClickListener = onItemClickListener;
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.logo_image, R.id.logo_type_layout, R.id.time_limit_layout})
        public void onViewClicked(View view) {
            // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) while the holder has no
            // adapter position, for example while its item is being removed. Such clicks are
            // dropped so the listener is never given an invalid index.
            int position = getAdapterPosition();
            if (position == -1) {
                return;
            }
            onItemClickListener.onItemClick(view, position);
        }
    }
}
