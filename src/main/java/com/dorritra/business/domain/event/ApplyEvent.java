/*
 * Event object that carries one integer type code in a public field.
 */
package com.dorritra.business.domain.event;

public class ApplyEvent {

  public ApplyEvent(int type) {
    this.type = type;
  }

  public int type;

}
