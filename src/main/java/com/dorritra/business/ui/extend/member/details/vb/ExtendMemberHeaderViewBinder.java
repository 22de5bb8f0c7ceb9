/*
 * Renders an ExtendMember as the header row of a multi-type list. onCreateViewHolder inflates the
 * header layout, and the ViewHolder binds its six views. onBindViewHolder then copies the member's
 * formatted phone, creation time, avatar, type label, tag selection and two purchase times into
 * those views. Holders are recycled, so each bind has to overwrite the view state it depends on.
 */
package com.dorritra.business.ui.extend.member.details.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class ExtendMemberHeaderViewBinder extends ItemViewBinder<ExtendMember, ExtendMemberHeaderViewBinder.ViewHolder> {

  @Override protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_extend_member_header, parent, false);
    return new ViewHolder(root);
  }

  @Override protected void onBindViewHolder(ViewHolder holder, ExtendMember item) {
    holder.phone.setText(StringUtils.formatPhone(item.phone));
    holder.createAt.setText(String.format("注册时间：%s", item.created_at));
    // The avatar is loaded through the shared ImageLoader instance, using the header-icon display
    // config from ImageUtils.
    ImageLoader.getInstance().display(item.avatar_url, holder.icon, ImageUtils.createHeaderIconConfig());
    // Only user_type 1, 2 and 3 set a label. Any other value leaves the tag's existing text, which
    // on a recycled holder is the previous member's label.
    switch (item.user_type) {
      case 1:
        holder.tag.setText(" 正常注册 ");
        break;
      case 2:
        holder.tag.setText(" 推广注册 ");
        break;
      case 3:
        holder.tag.setText(" 代注册 ");
        break;
    }
    // The tag is selected only when is_activity equals 2, which lets the layout style it by state.
    // The flag is set on every bind, so recycled rows never keep a stale selection.
    holder.tag.setSelected(item.is_activity == 2);
    // Each purchase line shows its time, or a dash when Check.isEmpty reports the value empty.
    holder.firstBuy.setText(String.format("首次购买：%s", Check.isEmpty(item.last_time) ? "-" : item.last_time));
    holder.lastBuy.setText(String.format("最近购买：%s", !Check.isEmpty(item.new_time)? item.new_time : "-"));
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.phone) TextView phone;
    @BindView(R.id.create_at) TextView createAt;
    @BindView(R.id.icon) ImageView icon;
    @BindView(R.id.tag) TextView tag;
    @BindView(R.id.first_buy) TextView firstBuy;
    @BindView(R.id.last_buy) TextView lastBuy;

    ViewHolder(View root) {
      super(root);
      ButterKnife.bind(this, root);
    }
  }
}
