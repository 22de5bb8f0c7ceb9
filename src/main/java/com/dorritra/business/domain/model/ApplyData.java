/*
 * Application detail entry whose verify() checks that it is complete.
 */
package com.dorritra.business.domain.model;

import com.obdetor.lib.core.util.Check;

public class ApplyData {

  public String detail_id;
  public String apply_id;
  public String detail_name;
  public String detail_img;
  public int datail_is_required;
  public int datail_is_long = 1;
  public String datail_end;

  /**
   * Passes only when both the name and the image are non-empty and the date rule holds.
   * datail_is_long 0 needs no end date, 1 (the default) needs datail_end, and any other value
   * fails.
   */
  public boolean verify() {
    return vDate() && vImage() && vName();
  }

  private boolean vDate() {
    if (datail_is_long == 0) {
      return true;
    } else if (datail_is_long == 1) {
      return !Check.isEmpty(datail_end);
    } else {
      return false;
    }
  }

  private boolean vImage() {
    return !Check.isEmpty(detail_img);
  }

  private boolean vName() {
    return !Check.isEmpty(detail_name);
  }

}
