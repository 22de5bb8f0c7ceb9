package com.dorritra.business.ui.aftersale.details.model;

/**
 * An immutable row of a title and a text value.
 */
public class TextItem {

	private final String title;
	private final String value;

	public TextItem(String title, String value) {
		this.title = title;
		this.value = value;
	}

	public String getTitle() {
		return title;
	}

	public String getValue() {
		return value;
	}
}
