/*
 * Receives the tapped row's zero-based position and its displayed text.
 */
package com.obdetor.component.widget.dialog;

public interface OnItemSelectedCallback {
    void onItemSelected(int position, String item);
}
