/*
 * One product's row in a follow ranking: code, image, name, counts, merchant and a scale kept as a
 * string.
 */
package com.dorritra.business.domain.model;

public class FollowRank {
    public String fou_id;
    public String fou_date;
    public String fou_com_code;
    public String fou_com_img;
    public String fou_com_name;
    public String fou_com_id;
    public int counts;// 访客数量,即点赞,被关注次数
    public int fou_com_count;
    public String fou_mer_id;
    public String fou_scale;
}
