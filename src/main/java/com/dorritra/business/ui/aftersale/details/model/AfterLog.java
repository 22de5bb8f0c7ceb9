/*
 * Wraps the record's log entries for display.
 */
package com.dorritra.business.ui.aftersale.details.model;

import com.dorritra.business.domain.model.AfterDetails;
import com.dorritra.business.domain.model.ILog;

import java.util.List;

public class AfterLog {
  private List<AfterDetails.LogListBean> logListBeans;

  public AfterLog(List<AfterDetails.LogListBean> logListBeans) {
    this.logListBeans = logListBeans;
  }

  /**
   * The cast is unchecked: the caller chooses T, and a T that the entries don't implement fails
   * only when elements are read.
   */
  @SuppressWarnings("unchecked")
  public <T extends ILog> List<T> getLogListBeans() {
    return (List<T>) logListBeans;
  }
}
