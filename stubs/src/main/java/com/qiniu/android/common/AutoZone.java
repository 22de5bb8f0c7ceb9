// Stand-in for the Qiniu Android SDK (com.qiniu.android.common.AutoZone): the zone the configuration names.
package com.qiniu.android.common;

public class AutoZone {
    public static final AutoZone autoZone = new AutoZone();
}
