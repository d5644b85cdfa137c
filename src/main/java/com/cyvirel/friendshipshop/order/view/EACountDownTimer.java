/*
 * Runs a countdown by posting messages to its own Handler, calling onTick once per interval and
 * onFinish at the end. start() sets the remaining time, and each message takes one interval off
 * it, then either reports the tick and queues the next message or finishes. The count drops by a
 * fixed step per message rather than by reading a clock. cancel() and the message handler share
 * the cancelled flag and lock the same object.
 */
package com.cyvirel.friendshipshop.order.view;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

/**
 * Schedule a countdown until a time in the future, with
 * regular notifications on intervals along the way.
 */
abstract public class EACountDownTimer
{

    /**
     * What the handler's messages carry; cancel() uses it to remove queued ones.
     */
    private static final int MSG = 1;

    private final long mMillisInFuture;

    private final long mCountdownInterval;

    /**
     * Despite its name this is the time left, not a point on a clock, and every message lowers it
     * by one interval.
     */
    private long mStopTimeInFuture;
    private boolean mCancelled = false;

    public EACountDownTimer(long millisInFuture, long countDownInterval)
    {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    public final synchronized void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    public final synchronized EACountDownTimer start()
    {
        mCancelled = false;
        // A zero or negative duration finishes at once and ticks zero times.
        if (mMillisInFuture <= 0)
        {
            onFinish();
            return this;
        }

        // 第一秒需要 + mCountdownInterval
        mStopTimeInFuture = mMillisInFuture + mCountdownInterval;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }

    abstract public void onTick(long millisUntilFinished);

    abstract public void onFinish();


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler()
    {

        @Override
        public void handleMessage(Message msg)
        {

            synchronized (EACountDownTimer.this)
            {
                // Stops a message that was already being handled when cancel() ran.
                if (mCancelled) {
                    return;
                }
                mStopTimeInFuture -= mCountdownInterval;
                if (mStopTimeInFuture <= 0)
                {
                    onFinish();
                } else {
                    onTick(mStopTimeInFuture);
                    sendMessageDelayed(obtainMessage(MSG), mCountdownInterval);
                }
            }
        }
    };
}
