package com.fenmelio.xcanhotel;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Keeps the activities of one flow, such as a room service order, so that they can be finished
 * together when the flow ends.
 */
public class ActivityManager {
    private static final ActivityManager instance = new ActivityManager();
    private ArrayList<Activity> activityList = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
    }
}
