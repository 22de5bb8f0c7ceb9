package com.dorritra.business.domain.model;

/**
 * 推广订单详情
 */
public class ExtendOrderDetails extends ExtendOrder {
}
