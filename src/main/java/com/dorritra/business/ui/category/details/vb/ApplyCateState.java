/*
 * Immutable holder for one category application's review status code, rendered as a single row by
 * ApplyCateStateViewBinder.
 */
package com.dorritra.business.ui.category.details.vb;

public class ApplyCateState {

    private int status; //1待审核 2已审核 3未审核通过 4已撤回

    public ApplyCateState(int status){
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
