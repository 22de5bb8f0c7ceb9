/*
 * A freight template's id and display name, with the name serving as its bottom-sheet label.
 */
package com.dorritra.business.ui.commodity.freight;

import com.obdetor.component.widget.dialog.BottomSheetLabel;

public class FreightTemplate implements BottomSheetLabel {
    public String fre_id;
    public String fre_name;

    @Override
    public String getLabel() {
        return fre_name;
    }
}
