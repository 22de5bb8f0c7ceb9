/*
 * Brand application holding applicant, brand names, logo, category and status data, with
 * applyDetailList carrying its ApplyData entries. apply_is_long starts at 1, the same default
 * ApplyData uses for datail_is_long.
 */
package com.dorritra.business.domain.model;

import java.util.List;

public class ApplyBrand {


  public int apply_is_long = 1;
  public String apply_id;
  public String apply_mer_id;
  public String apply_mer_name;
  public String apply_brand_name;
  public String apply_brand_english;
  public String apply_brand_initial;
  public String apply_brand_logo;
  public String apply_brand_id;
  public int apply_gave_type;
  public String apply_gave_date;
  public int apply_type;
  public String apply_code;
  public String apply_brand_cates;
  public String mer_store_name;
  public int apply_status;
  public String apply_update_at;
  public List<ApplyData> applyDetailList;

}
