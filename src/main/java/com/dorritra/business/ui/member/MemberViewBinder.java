/*
 * Draws one Member as a list row for MultiTypeAdapter: phone, star rating, level icon and join
 * date. In select mode it also shows a checkbox. The checkbox state comes from a selection list
 * that is shared with the presenter. The row's click listener reports the adapter position back to
 * the activity, which changes that list and asks for a rebind.
 */
package com.dorritra.business.ui.member;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.domain.model.Member;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.widget.RatingBar;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class MemberViewBinder extends ItemViewBinder<Member, MemberViewBinder.ViewHolder> {
    /**
     * The presenter's live selection list, so the checked state matches the latest toggles on each
     * bind.
     */
    private final List<Member>    selectedMember;
    private       boolean         select;
    private OnItemClickListener onItemClickListener;

    public MemberViewBinder(List<Member> selectedMember, boolean select, OnItemClickListener onItemClickListener) {
        this.selectedMember = selectedMember;
        this.select = select;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_member, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Member item) {
        holder.username.setText(StringUtils.formatPhone(item.phone));
        holder.ratingBar.setRating(item.star_count);
        // plat_star is used as an array index, so it must lie within Constants.levelImages.
        holder.level.setImageResource(Constants.levelImages[item.plat_star]);
        holder.first.setText(String.format("%s 成为店铺会员", item.ordm_created_at));

        // Rows are recycled, so both branches set the checkbox visibility, and select mode also
        // sets its checked state each time.
        if (select) {
            holder.box.setVisibility(View.VISIBLE);
            holder.box.setChecked(selectedMember.contains(item));
        } else {
            holder.box.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head)
        ImageView   head;
        @BindView(R.id.username)
        TextView    username;
        @BindView(R.id.level)
        ImageView   level;
        @BindView(R.id.ratingBar)
        RatingBar   ratingBar;
        @BindView(R.id.first)
        TextView    first;
        @BindView(R.id.box)
        CheckBox    box;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is set once per holder and reads the position at click time, so it
            // stays correct after rows move.
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION while the row is being removed or
                    // laid out; such clicks are dropped so the activity never indexes the list
                    // with -1.
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
