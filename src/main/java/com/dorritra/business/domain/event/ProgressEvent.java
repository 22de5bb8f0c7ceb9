/*
 * Event pairing a string key with a double percent, both set by the constructor.
 */
package com.dorritra.business.domain.event;

public class ProgressEvent {
  public ProgressEvent(String key, double percent) {
    this.key = key;
    this.percent = percent;
  }

  private String key;
  private double percent;
}
