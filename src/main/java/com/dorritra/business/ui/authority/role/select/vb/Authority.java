/*
 * Mutable tree node for one permission: the stored fields plus in-memory children, a parent link,
 * and check and expand flags that the presenter and view binder change directly.
 */
package com.dorritra.business.ui.authority.role.select.vb;

import java.util.List;

public class Authority {

  public long oId;

  public String menu_url;
  public int leve;
  public String pid;
  public String id;
  public String menu_leve;
  public int flag;
  public String name;
  public List<Authority> menuas;
  public int checkCount;
  public boolean isLast;
  public boolean isChecked;
  public boolean isOpen;
  public Authority parent;
}
