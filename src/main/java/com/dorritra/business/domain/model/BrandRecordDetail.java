/*
 * Pairs one application record, a BrandBean, with the list of BrandBean2 brands attached to it;
 * both are null until their setters run.
 */
package com.dorritra.business.domain.model;

import java.util.List;

public class BrandRecordDetail {

    public BrandBean getRecord() {
        return record;
    }

    public void setRecord(BrandBean record) {
        this.record = record;
    }

    public List<BrandBean2> getBrand_list() {
        return brand_list;
    }

    public void setBrand_list(List<BrandBean2> brand_list) {
        this.brand_list = brand_list;
    }

    private BrandBean record;

    private List<BrandBean2> brand_list;
}
