/*
 * An id-and-name pair that serves both as a dictionary entry and as a bottom-sheet label, with an
 * optional image path taken from model_ing. Equality and hashing go by id, and getName and
 * getLabel both return name.
 */
package com.dorritra.business.domain.model;

import com.obdetor.component.widget.IDictionary;
import com.obdetor.component.widget.dialog.BottomSheetLabel;

public class Dictionary implements IDictionary, BottomSheetLabel {
    public String id, name;
    public String model_ing;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getModelImage() {
        return model_ing;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        // With a null id, only the same instance counts as equal.
        if (id == null) return false;
        return obj instanceof Dictionary && id.equals(((Dictionary) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? super.hashCode() : id.hashCode();
    }

    @Override
    public String getLabel() {
        return name;
    }
}
