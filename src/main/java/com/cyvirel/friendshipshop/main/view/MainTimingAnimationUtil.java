/*
 * Runs one app-wide repeating timer that calls the registered listener at once on start and then
 * every 3000 ms until stopped. All state is static, so setting a new listener replaces the
 * previous one for every caller.
 */
package com.cyvirel.friendshipshop.main.view;

import com.youth.banner.WeakHandler;

/**
 * @desc 定时器
 */
public class MainTimingAnimationUtil {
    private static RunTaskListener runTaskListener;
    private static WeakHandler handler = new WeakHandler();
    private static Runnable task = new Runnable() {
        @Override
        public void run() {
            if (runTaskListener != null)
                runTaskListener.run();
            // The task reposts itself, so it repeats until stopAutoPlay removes it; it reposts
            // even when no listener is set.
            handler.postDelayed(task, 3000);
        }
    };

    /**
     * 开始播放
     */
    public static void startAutoPlay() {
        if (handler != null && task != null) {
            // Removing any pending run first keeps repeated starts from running two chains at
            // once.
            handler.removeCallbacks(task);
            handler.postDelayed(task, 0);
        }
    }

    /**
     * 停止播放
     */
    public static void stopAutoPlay() {
        if (handler != null && task != null) {
            handler.removeCallbacks(task);
        }
    }

    public interface RunTaskListener {
        void run();
    }

    /**
     * 设置监听事件
     */
    public static void setListener(RunTaskListener listener) {
        runTaskListener = listener;
    }
}
