/*
 * Row pairing a label with image entries parsed once, in the constructor, from a single
 * comma-separated string.
 */
package com.dorritra.business.ui.aftersale.details.model;

import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageItem {

	private String title;
	private List<String> images;

	public ImageItem(String title, String array) {
		this.title = title;
		this.images = new ArrayList<>();
		// Null or empty input leaves the list empty. String.split drops trailing empty pieces, so
		// "a,b," gives two entries while "a,,b" keeps an empty middle one.
		if (!Check.isEmpty(array)){
            String[] split = array.split(",");
            this.images.addAll(Arrays.asList(split));
        }
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Returns the internal list itself, so a caller's changes show up in this item.
	 */
	public List<String> getImages() {
		return images;
	}
}
