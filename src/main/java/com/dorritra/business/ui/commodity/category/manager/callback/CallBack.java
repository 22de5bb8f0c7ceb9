/*
 * Declares callbacks for selecting or editing a list item, identified by its position.
 */
package com.dorritra.business.ui.commodity.category.manager.callback;

public interface CallBack {
    void selectItem(int position);
    void editItem(int position);
}
