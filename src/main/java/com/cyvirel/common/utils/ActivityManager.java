package com.cyvirel.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 记录当前（最近创建或回到前台的）Activity 及未销毁的页面；在应用启动时引用 INSTANCE 即开始记录
 */
public enum ActivityManager implements Application.ActivityLifecycleCallbacks {
    INSTANCE;

    private WeakReference<Activity> currentActivity;

    /** 未销毁的页面，按创建顺序 */
    private final List<WeakReference<Activity>> activityStack = new ArrayList<>();

    ActivityManager() {
        if (AppInstanceUtils.INSTANCE != null) {
            AppInstanceUtils.INSTANCE.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * 当前页面之下的页面（右滑返回时露出的页面）
     */
    public Activity getPreviousActivity() {
        int size = activityStack.size();
        return size < 2 ? null : activityStack.get(size - 2).get();
    }

    private void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(new WeakReference<>(activity));
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity item = activityStack.get(i).get();
            if (item == null || item == activity) {
                activityStack.remove(i);
            }
        }
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
