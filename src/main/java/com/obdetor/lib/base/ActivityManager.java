/*
 * App-wide registry of live activities kept in one list, so all of them can be finished at once.
 */
package com.obdetor.lib.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities, which BaseActivity adds on create and removes on destroy.
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        mActivities.add(activity);
    }

    public void remove(Activity activity) {
        mActivities.remove(activity);
    }

    public void finishAll() {
        // Iterates over a copy so that calls to remove during the loop cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        // Cleared at once rather than waiting for each activity's onDestroy to remove its own
        // entry.
        mActivities.clear();
    }
}
