/*
 * HashMap of request values that refuses null keys and null values. Both put methods log and
 * return null instead of storing, and the String overload can also skip empty strings.
 */
package com.dorritra.business.domain.http;

import com.obdetor.lib.core.android.Logger;
import com.obdetor.lib.core.util.Check;

import java.util.HashMap;

/**
 * 数据传送实体
 */
public class DTO extends HashMap<String, Object> {


  @Override
  public Object put(String key, Object value) {
    if (key == null || value == null) {
      Logger.i("DTO", "有值为null，自动不添加");
      // The null return looks the same as a first insert with no previous value.
      return null;
    }
    return super.put(key, value);
  }

  /**
   * With skipEmpty true, empty strings (per Check.isEmpty) are skipped as well as nulls.
   */
  public Object put(String key, String value,boolean skipEmpty) {
    if (key == null || value == null||(skipEmpty&& Check.isEmpty(value))) {
      Logger.i("DTO", "有值为null，自动不添加");
      return null;
    }
    return super.put(key, value);
  }
}
