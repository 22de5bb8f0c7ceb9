package com.dorritra.business.domain.model;

import java.util.List;

public class Cate {

    public String  cate_id;
    public String  cate_pid; //父分类ID
    public String  cate_english;
    public String  cate_name;
    public String  cate_title;
    public String  cate_intro;
    public String  cate_scale;
    public int     cate_status;
    public int     cate_leve;
    public int     cate_stick;
    public int     cate_flag; // 0 正常分类  1套餐分类  判断是否增项分类
    public String  cate_created_id;

    public boolean isChecked; // 是否选中
    /**
     * Kept apart from sons; nothing here recomputes it when a child's isChecked changes.
     */
    public int     checkCount;// 选中子分类个数

    /**
     * 自定义字段
     */
    public boolean isOpen; // view 打开分类列表标记 记录打开状态
    public boolean isLast; // 自定义 是否是最后一级   view用
    /**
     * Together with parent this links the tree both ways, so a node put into sons should also get
     * its parent pointing back.
     */
    public List<Cate> sons; //自定义
    public Cate   parent;  // 上级分类

}
