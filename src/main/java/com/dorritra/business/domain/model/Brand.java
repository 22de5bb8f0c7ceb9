/*
 * Brand record with ids, names in several forms, logos and images, category data, and integer
 * status, flag and recommend fields; it has no logic.
 */
package com.dorritra.business.domain.model;

public class Brand {

  public String brand_id;
  public String brand_name;
  public String brand_logo;
  public String brand_english;
  public String brand_initial;
  public String brand_cates;
  public String brand_keywords;
  public String brand_description;
  public int brand_status;
  public int brand_flag;
  public String brand_logos;
  public String brand_intro;
  public String brand_title;
  public int brand_is_recommend;
  public String brand_recommend_img;
  public String brand_backdrop_img;
  public String cate_names;
}
