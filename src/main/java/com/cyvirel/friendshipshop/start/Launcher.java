/*
 * Records when the app starts in its main process and turns that into a wait time, so a screen can
 * stay up for a minimum time.
 */
package com.cyvirel.friendshipshop.start;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 记录APP 开始启动到初始化的时间
 */
public class Launcher {
    private static long startTime;

    private static long delayMs() {
        // Reading the elapsed time also clears startTime. A second call, or a call with no
        // recorded start, therefore reports 0 elapsed.
        long delayTime = startTime != 0L ? System.currentTimeMillis() - startTime : 0L;
        startTime = 0L;
        return delayTime;
    }

    public static long delayMs(long needShowTime) {
        long alreadShowTime = delayMs();
        // Returns what is left of needShowTime: with 2000 needed and 500 elapsed it returns 1500,
        // and with 2500 elapsed it returns 0.
        return alreadShowTime - needShowTime <= 0 ? (needShowTime - alreadShowTime) : 0;
    }

    public static void start(Context context) {
        if (isMainProcess(context)) {
            startTime = System.currentTimeMillis();
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager mgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mgr == null) {
            return false;
        }

        int myPID = android.os.Process.myPid();
        final String myProcessName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : mgr.getRunningAppProcesses()) {
            // The main process is the one whose pid matches this process and whose name equals the
            // package name.
            if (info.pid == myPID && myProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
