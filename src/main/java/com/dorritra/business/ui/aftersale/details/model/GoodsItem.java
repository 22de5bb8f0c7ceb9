/*
 * Immutable row holding a label, a main value and an extra info line. AfterStepFactory fills these
 * with the product name and the formatted SKU properties.
 */
package com.dorritra.business.ui.aftersale.details.model;

public class GoodsItem {

	private final String value;
	private final String info;
	private final String title;

	public GoodsItem(String title, String value, String info) {
		this.title = title;
		this.value = value;
		this.info = info;
	}

	public String getTitle() {
		return title;
	}

	public String getValue() {
		return value;
	}

	public String getInfo() {
		return info;
	}
}
