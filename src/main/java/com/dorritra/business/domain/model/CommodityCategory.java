/*
 * Merchant-defined commodity category node that can cross Android component boundaries as a
 * Parcelable and also carries tree and UI state for category screens. writeToParcel and the Parcel
 * constructor move thirteen scalar fields in one fixed order but leave out sons, parent, checked,
 * open and add, so a copy rebuilt through CREATOR comes back without its tree links or UI flags.
 * createAddItem builds a placeholder child that is flagged by add and recognised through
 * addItem().
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommodityCategory implements Parcelable {

    public String  catem_id;
    public String  catem_pid;// 父分类ID
    public int     catem_leve; // 级别ID  1级
    public String  catem_id_leve;
    public String  catem_leve_id;// 等级1 2 3级ID 集合 + 2级 ID
    public String  catem_mer_id;
    public String  catem_name;// 分类名称
    public String  catem_leveStr; // 级别
    public String  catem_sort_leve;
    public int     catem_flag;
    public String  type; // 类型
    public int     catem_sort;// 排序  排序越大 越前面
    public String  catem_label_id;//  标签ID
    /**
     * Like the four private fields below, sons is not parceled and is null after a round trip.
     */
    public List<CommodityCategory> sons; //自定义

    /**
     * Client-side state only: after parceling, checked, open and add reset to false and parent to
     * null.
     */
    private boolean checked;//自定义   true选中
    private boolean open;//自定义 自动为4级分类  打开用的
    private CommodityCategory parent;// 自定义  父分类
    private boolean add;// 自定义 添加item标记

    /**
     * Must read in exactly the order that writeToParcel writes, because the values carry no tags;
     * swapping two reads silently puts values into the wrong fields or misaligns every later read.
     */
    protected CommodityCategory(Parcel in) {
        catem_mer_id = in.readString();
        catem_sort_leve = in.readString();
        type = in.readString();
        catem_flag = in.readInt();
        catem_id = in.readString();
        catem_name = in.readString();
        catem_sort = in.readInt();
        catem_leve = in.readInt();
        catem_label_id = in.readString();
        catem_pid = in.readString();
        catem_id_leve = in.readString();
        catem_leveStr = in.readString();
        catem_leve_id = in.readString();
    }

    public boolean addItem() {
        return add;
    }

    /**
     * Android uses this to rebuild single instances and arrays from a Parcel, and it delegates to
     * the Parcel constructor.
     */
    public static final Creator<CommodityCategory> CREATOR = new Creator<CommodityCategory>() {
        @Override
        public CommodityCategory createFromParcel(Parcel in) {
            return new CommodityCategory(in);
        }

        @Override
        public CommodityCategory[] newArray(int size) {
            return new CommodityCategory[size];
        }
    };

    public CommodityCategory() {

    }

    /**
     * The placeholder is fixed at level 2, has no id, and holds parent only in memory, so the link
     * to parent is lost if the item is parceled.
     */
    public static CommodityCategory createAddItem(CommodityCategory parent) {
        CommodityCategory category = new CommodityCategory();
        category.catem_leve = 2;
        category.add = true;
        category.catem_name = "添加子分类";
        category.parent = parent;
        return category;
    }

    public CommodityCategory getParent() {
        return parent;
    }

    public void setParent(CommodityCategory parent) {
        this.parent = parent;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(catem_mer_id);
        dest.writeString(catem_sort_leve);
        dest.writeString(type);
        dest.writeInt(catem_flag);
        dest.writeString(catem_id);
        dest.writeString(catem_name);
        dest.writeInt(catem_sort);
        dest.writeInt(catem_leve);
        dest.writeString(catem_label_id);
        dest.writeString(catem_pid);
        dest.writeString(catem_id_leve);
        dest.writeString(catem_leveStr);
        dest.writeString(catem_leve_id);
    }
}
