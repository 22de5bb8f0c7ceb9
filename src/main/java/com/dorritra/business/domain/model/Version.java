/*
 * Public-field holder for version details; version_code and force are ints.
 */
package com.dorritra.business.domain.model;

public class Version {

    public String number;
    public String remark;
    public int version_code;
    public String link;
    public String issued_at;
    public int force;
}
