/*
 * Bundles one cancellation request with its list of log entries.
 */
package com.dorritra.business.domain.model;

import java.util.List;

public class CancelOrderDetails {

    public CancelOrderApply ApplyDetail;

    public List<LogList> logList;

}
