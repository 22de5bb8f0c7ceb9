/*
 * Holds a payment serial number and the amount still unpaid, both as strings.
 */
package com.dorritra.business.ui.business_information.payfee.model;

public class FeeOrder {
    public String pay_serial_number;
    public String wait_pay_money;
}
