/*
 * Flat holder of a merchant's contact and licence details, whose public fields are read and
 * written directly. Contacts come in four roles (finance, operation, principal, service), each
 * with an email, a name and a phone; the strings start null and mer_status starts at 0.
 */
package com.dorritra.business.domain.model;

public class BusinessInformation {

    /**
     * Starts at 1 rather than 0, so an instance that is never given a value reports 1.
     */
    public int is_long = 1;

    public String con_finance_email;
    public String con_finance_name;
    public String con_finance_phone;
    public String con_id;
    public String con_mer_id;
    public String con_operation_email;
    public String con_operation_name;
    public String con_operation_phone;
    public String con_principal_email;
    public String con_principal_name;
    public String con_principal_phone;
    public String con_service_email;
    public String con_service_name;
    public String con_service_phone;
    public String deadline_end;
    public String deadline_start;
    public String info_licensecity_address;
    public String info_licensecity_code;
    public String info_licensecity_name;
    public String mer_apply_cardno;
    public String mer_apply_legal;
    public String mer_apply_license_no;
    public String mer_id;
    public String mer_name;
    public int mer_status;


}
