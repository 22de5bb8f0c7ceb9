/*
 * A mutable holder of a titled group of display items; both fields stay null until their setters
 * run.
 */
package com.dorritra.business.ui.aftersale.details.model;

import me.drakeet.multitype.Items;

public class AfterStep {
  private Items items;
  private String title;

  public Items getItems() {
    return items;
  }

  public String getTitle() {
    return title;
  }

  public void setItems(Items items) {
    this.items = items;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
