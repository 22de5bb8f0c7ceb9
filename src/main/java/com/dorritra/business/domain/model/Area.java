/*
 * Administrative area stored as an ObjectBox entity, with mId as the database key. The level is
 * kept as text, which getIntLevel and setIntLevel map to 0 through 3 for country, province, city
 * and district. equals compares only mId.
 */
package com.dorritra.business.domain.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Area {

  public Area() {
  }


  @Id
  public long mId;
  public long id;
  public String name;
  public String adcode;
  public String pinyin;
  public String level;//country province city district
  public String initial;
  public String parent_adcode;


  /**
   * Unknown text returns 0, the same as country. A null level throws NullPointerException from the
   * string switch.
   */
  public int getIntLevel() {
    switch (level) {
      case "country":
        return 0;
      case "province":
        return 1;
      case "city":
        return 2;
      case "district":
        return 3;
      default:
        return 0;
    }
  }

  /**
   * Out-of-range input, e.g. 7, stores country.
   */
  public void setIntLevel(int l) {
    switch (l) {
      case 0:
        level = "country";
        break;
      case 1:
        level = "province";
        break;
      case 2:
        level = "city";
        break;
      case 3:
        level = "district";
        break;
      default:
        level = "country";
        break;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof Area && ((Area) obj).mId == mId) {
      return true;
    }
    return false;
  }
}
