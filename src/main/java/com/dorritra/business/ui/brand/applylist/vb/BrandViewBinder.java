/*
 * Binds BrandBean2 items into item_brand rows for a MultiType list. The holder built in
 * onCreateViewHolder sends clicks on the row and on its three action views to one
 * OnItemClickListener. onBindViewHolder fills in the logo, the name, the type label and the
 * period. The type given to the constructor decides for every row whether it shows as authorized,
 * with the period coloured by how close its end date is, or as expired.
 */
package com.dorritra.business.ui.brand.applylist.vb;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class BrandViewBinder extends ItemViewBinder<BrandBean2,BrandViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Reads apply_gave_date as year-month-day hour:minute:second; rows show only the part before
     * the space.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /**
     * A value of 1 shows every row as authorized; any other value shows every row as expired.
     */
    private int type;

    public BrandViewBinder(OnItemClickListener onItemClickListener,int type){
        this.onItemClickListener = onItemClickListener;
        this.type = type;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_brand,parent,false);

        return new ViewHolder(view,onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, BrandBean2 item) {
        ImageLoader.getInstance().display(item.getBrand_logo(),holder.icon);
        holder.name.setText(String.format("%s %s",item.getBrand_name(),item.getBrand_english()));
        // Sets the first period text; for type 1 the branch below replaces it and sets its colour.
        holder.sqqx.setText(item.getApply_is_long() == 0 ? "授权期限：永久":String.format("授权期限：%s",item.getApply_gave_date()));
        // Only flag 2 gets 商家授权; every other value gets 自主品牌.
        holder.type.setText(item.getApply_offer_flag() !=2 ? "自主品牌":"商家授权");
       holder.actionBlue.setVisibility(View.GONE);
        if(type == 1){
            holder.statusText.setText("已授权");

            holder.statusText.setTextColor(holder.statusText.getContext().getResources().getColor(R.color.blue));
            if(item.getApply_is_long() == 0){
                // Puts back the colour saved when the holder was built, since a recycled holder
                // may still be grey or orange from an earlier item.
                holder.sqqx.setTextColor(holder.defaultSqqxColors);
                holder.sqqx.setText("授权期限：永久");
            }else {
                try {
                    // time is the end date in epoch milliseconds. In the check below, 30L keeps
                    // the product in long: 30 days is 2,592,000,000 ms, which is past the int
                    // maximum. An end date 45 days ahead takes the grey branch; one 10 days ahead,
                    // or one already past, turns orange and gets the 即将到期 suffix.
                    long time = sdf.parse(item.getApply_gave_date()).getTime();
                    // more than 30 days left until expiry
                    if((time - System.currentTimeMillis()) > (30L * 24 * 3600 * 1000)){
                        holder.sqqx.setTextColor(0xFF999999);
                        holder.sqqx.setText(String.format("授权期限：%s",item.getApply_gave_date().split(" ")[0]));
                    }else {
                        holder.sqqx.setTextColor(0xFFFF9900);
                        holder.sqqx.setText(String.format("授权期限：%s (即将到期)",item.getApply_gave_date().split(" ")[0]));
                    }
                } catch (ParseException e) {
                    // If parsing fails, the period keeps the text set above and the holder's
                    // current colour.
                    e.printStackTrace();
                }

            }

        }else {
            holder.statusText.setText("授权已过期");
            holder.statusText.setTextColor(0xFF999999);
        }

    }



    /**
     * Maps the status codes "1" to "6" to a label and a colour on the view; any other string
     * leaves the view unchanged.
     */
    private void setStatus(TextView view, String status) {
        switch (status) {
            case "1":
                view.setText("待审核");
                view.setTextColor(Color.parseColor("#FF4800"));
                break;
            case "2":
                view.setText("已授权");
                view.setTextColor(view.getContext().getResources().getColor(R.color.blue));
                break;
            case "3":
                view.setText("审核不通过");
                view.setTextColor(Color.parseColor("#FF4800"));
                break;
            case "4":
                view.setText("已撤回");
                view.setTextColor(view.getContext().getResources().getColor(R.color.text2_black));
                break;
            case "5":
                view.setText("申请中");
                view.setTextColor(Color.parseColor("#FF4800"));
                break;
            case "6":
                view.setText("授权已过期");
                view.setTextColor(view.getContext().getResources().getColor(R.color.text3_black));
                break;
            default:
                break;
        }
    }

    /**
     * Binds a row's views once and sends every click with the holder's current adapter position.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.address)
        TextView sqqx;
        @BindView(R.id.status_text)
        TextView statusText;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.action_blue)
        TextView actionBlue;
        @BindView(R.id.action_black)
        TextView actionBlack;
        @BindView(R.id.action_red)
        TextView actionRed;
        ColorStateList defaultSqqxColors;
        ViewHolder(View itemView, OnItemClickListener onItemClickListener){
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Read right after binding, before any bind changes it, so it holds the layout's own
            // colour.
            defaultSqqxColors = sqqx.getTextColors();
            actionBlue.setTag(0);
            itemView.setOnClickListener(v->{
                int position = getAdapterPosition();
                // NO_POSITION means the item is gone or its position is not yet known, so the
                // click is dropped instead of being sent as -1.
                if(position!= RecyclerView.NO_POSITION){
                    onItemClickListener.onItemClick(v,position);
                }
            });

            actionBlue.setOnClickListener(v->{
                int position = getAdapterPosition();
                if(position!= RecyclerView.NO_POSITION){
                    onItemClickListener.onItemClick(v,position);
                }
            });

            actionBlack.setOnClickListener(v->{
                int position = getAdapterPosition();
                if(position!= RecyclerView.NO_POSITION){
                    onItemClickListener.onItemClick(v,position);
                }
            });
            actionRed.setOnClickListener(v->{
                int position = getAdapterPosition();
                if(position!= RecyclerView.NO_POSITION){
                    onItemClickListener.onItemClick(v,position);
                }
            });
        }
    }
}
