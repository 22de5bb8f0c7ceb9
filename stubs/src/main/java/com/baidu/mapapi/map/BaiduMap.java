// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.BaiduMap): keeps the map status (centre 0,0 and zoom 12 at first)
// and passes the MapView's touches to its listener; nothing is drawn, so there is no location layer to show.
package com.baidu.mapapi.map;

import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    private MapStatus status = new MapStatus(new LatLng(0, 0), 12);
    OnMapTouchListener touchListener;

    BaiduMap() {
    }

    public void animateMapStatus(MapStatusUpdate update) {
        status = update.applyTo(status);
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }
}
