package com.dorritra.business.ui.brand.details.vb;

/**
 * 添加资料
 */
public class AddData {
}
