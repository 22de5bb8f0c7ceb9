/*
 * Pairs a settlement record with the merchant data of its order.
 */
package com.dorritra.business.domain.model;

import com.dorritra.business.ui.finance.settlement.details.RecordDetails;

public class ExtendRecordDetails {

    public ExtendRecord settlement;
    public RecordDetails.OrderMerBean orderMer;

}
