// Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2.RxPermissions) over Android's own permission API. request()
// asks the system for what is missing and answers with the grant state checked at subscription.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            boolean granted = true;
            for (String permission : permissions) granted &= isGranted(permission);
            if (!granted) ActivityCompat.requestPermissions(activity, permissions, 42);
            return granted;
        });
    }
}
