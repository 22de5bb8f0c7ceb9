/*
 * Turns an ApplyCateState into a status row with an icon, a title, a description and an action
 * button, all chosen from the status code. onCreateViewHolder inflates item_apply_state, and the
 * holder's constructor binds its views through ButterKnife. onBindViewHolder then fills them for
 * the current status and gives the button the click listener passed to this binder. The button
 * shows text for statuses 1, 3 and 4 and is hidden for 2.
 */
package com.dorritra.business.ui.category.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyCateStateViewBinder extends ItemViewBinder<ApplyCateState, ApplyCateStateViewBinder.ViewHolder> {

    /**
     * Shared by every row's button, so it must work out the row's meaning from the button's tag
     * rather than from captured state.
     */
    private View.OnClickListener onClickListener;

    public ApplyCateStateViewBinder(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_apply_state, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ApplyCateState applyState) {
        // Status 1 offers withdraw (撤回), 3 and 4 offer edit (修改), and 2 has no action; each case
        // sets the icon, both texts and the button background.
        switch (applyState.getStatus()){
            case 1:
                holder.statusIcon.setImageResource(R.mipmap.ic_wait_v);
                holder.statusText.setText("待审核");
                // Html.fromHtml turns the font tag into a span, so only the working-day range is
                // drawn in orange.
                holder.statusDescription.setText(Html.fromHtml("虎居工作人员会在<font color='#F9850A'>1-3个工作日内</font>完成审核，审核结果请关注短信通知或系统消息！"));
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_orange);
                holder.statusButton.setText("撤回");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.statusIcon.setImageResource(R.mipmap.ic_authed);
                holder.statusText.setText("已审核");
                holder.statusDescription.setText("经营类目申请审核通过！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_green);
                // Text is not set here because the button is hidden for an approved application.
                holder.statusButton.setVisibility(View.GONE);
                break;
            case 3:
                holder.statusIcon.setImageResource(R.mipmap.ic_not_auth);
                holder.statusText.setText("审核不通过");
                holder.statusDescription.setText("由于上传的证件信息不完整或错误，需要重新上传，详细要求请参考说明及范例！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round_red);
                holder.statusButton.setText("修改");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.statusIcon.setImageResource(R.mipmap.ic_ch);
                holder.statusText.setText("已撤回");
                holder.statusDescription.setText("您已撤回经营类目申请，请点击修改后从新提交申请！如有疑问请联系客服人员！");
                holder.statusButton.setBackgroundResource(R.drawable.sel_button_click_round);
                holder.statusButton.setText("修改");
                holder.statusButton.setVisibility(View.VISIBLE);
                break;
            // Any other code changes no view, so a recycled holder keeps whatever the previous row
            // put there.
            default:
                break;

        }

        // 表示是否撤回
        holder.statusButton.setTag(applyState.getStatus()==1);
        // The Boolean tag set just above is true only for status 1, so the shared listener can
        // tell a withdraw tap from an edit tap; both are set on every bind because holders are
        // reused.
        holder.statusButton.setOnClickListener(onClickListener);
    }

    /**
     * Fields are package-visible so that the binding class can assign them during
     * ButterKnife.bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView statusIcon;
        TextView statusText;
        TextView statusDescription;
        TextView statusButton;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }

    }

}
