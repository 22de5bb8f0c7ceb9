/*
 * Item model for the address-and-log row, holding the delivery address, a copy of the order log
 * entries and the first log entry used as the row's summary.
 */
package com.dorritra.business.ui.order.details.vb;

import com.dorritra.business.domain.model.Address;
import com.dorritra.business.domain.model.ILog;
import com.dorritra.business.domain.model.OrderLogBean;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

public class AddressAndLog {
    public Address address;
    private final List<ILog> orderLogList;
    public OrderLogBean orderLogListBean;

    /**
     * A null or empty log list leaves both log fields null; the view binder checks
     * orderLogListBean for null to choose its placeholder text.
     */
    public AddressAndLog(Address address, List<OrderLogBean> orderLogList) {
        this.address = address;
        if (!Check.isEmpty(orderLogList)) {
            // Copying into a new List<ILog> lets OrderLogBean entries be passed on where a list of
            // ILog is needed, and later changes to the caller's list do not affect it.
            this.orderLogList = new ArrayList<>();
            this.orderLogList.addAll(orderLogList);
            this.orderLogListBean = orderLogList.get(0);
        } else {
            this.orderLogList = null;
            this.orderLogListBean = null;
        }
    }

    public List<ILog> getOrderLogList() {
        return orderLogList;
    }
}
