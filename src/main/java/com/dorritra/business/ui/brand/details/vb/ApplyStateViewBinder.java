/*
 * Shows an application's review state as one row: each known status code picks the icon, title,
 * explanation, button style and whether the action button is visible. The button's tag is true
 * only for status 1, pending review, where the button reads withdraw; every other visible button
 * reads modify. A single click listener, passed in at construction, serves the button of every row
 * and can read that tag to tell the two actions apart.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyStateViewBinder extends ItemViewBinder<ApplyState, ApplyStateViewBinder.ViewHolder> {
    private View.OnClickListener onClickListener;

    public ApplyStateViewBinder(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_apply_state, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ApplyState item) {
        // Codes 1, 2, 3, 4 and 10 are handled. Any other status changes none of the four views, so
        // a recycled row keeps what its previous state set, while the tag and listener below are
        // still updated.
        switch (item.getStatus()) {
            // 待审核 1
            case 1:
                holder.statusIcon.setImageResource(R.mipmap.ic_wait_v);
                holder.statusText.setText("待审核");
                // fromHtml lets one part of the sentence, the one to three working day review
                // window, be drawn in a colored font.
                holder.statusDescription.setText(Html.fromHtml("星桥工作人员会在<font color='#F9850A'>1-3个工作日内</font>完成审核，审核结果请关注短信通知或系统消息！"));
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_orange);
                holder.statusButton.setText("撤回");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
            // 审核不通过 3
            case 3:
                holder.statusIcon.setImageResource(R.mipmap.ic_not_auth);
                holder.statusText.setText("审核不通过");
                holder.statusDescription.setText("由于上传的证件信息不完整或错误，需要重新上传，详细要求请参考说明及范例！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_red);
                holder.statusButton.setText("修改");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
            // 已授权 2
            case 2:
                holder.statusIcon.setImageResource(R.mipmap.ic_authed);
                holder.statusText.setText("已授权");
                holder.statusDescription.setText("品牌授权申请审核通过！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_green);
                // Authorized is the only state with no action, so the button is hidden and its
                // text is left as it was.
                holder.statusButton.setVisibility(View.GONE);
                break;
            // 已过期  10 可编辑重新申请操作
            case 10:
                // Expired reuses the rejected icon and red button. The button reads modify, so the
                // application can be edited and submitted again.
                holder.statusIcon.setImageResource(R.mipmap.ic_not_auth);
                holder.statusText.setText("已过期");
                holder.statusDescription.setText("您申请品牌授权已过期，请点击修改后从新提交申请！\n如有疑问请联系客服人员！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_red);
                holder.statusButton.setText("修改");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
            // 已撤回  4可编辑重新申请操作
            case 4:
                holder.statusIcon.setImageResource(R.mipmap.ic_ch);
                holder.statusText.setText("已撤回");
                holder.statusDescription.setText("您已撤回品牌授权申请，请点击修改后从新提交申请！\n如有疑问请联系客服人员！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round);
                holder.statusButton.setText("修改");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
        }
        // Stores a Boolean rather than the status: true means a withdraw click and false a modify
        // click. For status 2 the button is GONE, so its false tag cannot be reached by a click.
        holder.statusButton.setTag(item.getStatus() == 1);
        holder.statusButton.setOnClickListener(onClickListener);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.status_icon)
        ImageView statusIcon;
        @BindView(R.id.status_text)
        TextView statusText;
        @BindView(R.id.status_description)
        TextView statusDescription;
        @BindView(R.id.status_button)
        TextView statusButton;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the four @BindView fields from itemView; each id must exist in
            // item_apply_state.
            ButterKnife.bind(this, itemView);
        }
    }
}
