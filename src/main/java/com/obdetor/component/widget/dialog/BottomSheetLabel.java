/*
 * Supplies the text that BottomSheetDialog shows and reports when tapped.
 */
package com.obdetor.component.widget.dialog;

public interface BottomSheetLabel {
    /**
     * <p>获取描述信息</p>
     */
    String getLabel();
}
