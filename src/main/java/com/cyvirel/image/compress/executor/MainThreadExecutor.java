package com.cyvirel.image.compress.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs posted runnables on the main thread; cancel removes one not yet run.
 */
public class MainThreadExecutor implements Executor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void cancel(Runnable runnable) {
        if (runnable != null) {
            HANDLER.removeCallbacks(runnable);
        }
    }
}
