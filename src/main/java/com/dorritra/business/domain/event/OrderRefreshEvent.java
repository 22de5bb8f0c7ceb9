/*
 * Event type with no fields; an instance carries nothing beyond its class.
 */
package com.dorritra.business.domain.event;

public class OrderRefreshEvent {
  public OrderRefreshEvent() {
  }
}
