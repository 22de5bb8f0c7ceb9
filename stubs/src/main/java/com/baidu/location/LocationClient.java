// Stand-in for the Baidu location SDK (com.baidu.location.LocationClient), without positioning: start() reports the last
// known location (no fix until set through getLastKnownLocation()) on the main thread, again every scan span of 1000 ms or
// more, until stop().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    private static final BDLocation LAST = new BDLocation();
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int scanSpan;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (scanSpan >= 1000) handler.postDelayed(this, scanSpan);
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) listener.onReceiveLocation(LAST);
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        scanSpan = option.scanSpan;
    }

    public BDLocation getLastKnownLocation() {
        return LAST;
    }

    public void start() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stop() {
        handler.removeCallbacks(report);
    }
}
