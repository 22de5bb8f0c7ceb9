/*
 * Groups four section objects (guide, store reminder, store data and notice) behind getters and
 * setters. Each is null until it is set, and no field depends on another.
 */
package com.dorritra.business.domain.model;

import com.dorritra.business.ui.main.fragment.main.vb.Guide;
import com.dorritra.business.ui.main.fragment.main.vb.Notice;
import com.dorritra.business.ui.main.fragment.main.vb.StoreData;
import com.dorritra.business.ui.main.fragment.main.vb.StoreRemind;

public class MainData {
    private Guide guide;
    private StoreRemind storeRemind;
    private StoreData storeData;
    private Notice notice;


    /**
     * Plain accessors with no copying or checks; they return the stored objects themselves.
     */
    public Guide getGuide() {
        return guide;
    }

    public void setGuide(Guide guide) {
        this.guide = guide;
    }

    public StoreRemind getStoreRemind() {
        return storeRemind;
    }

    public void setStoreRemind(StoreRemind storeRemind) {
        this.storeRemind = storeRemind;
    }

    public StoreData getStoreData() {
        return storeData;
    }

    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
    }

   public void setNotice(Notice notice){
        this.notice=notice;
   }
    public Notice getNotice() {
        return notice;
    }
}
