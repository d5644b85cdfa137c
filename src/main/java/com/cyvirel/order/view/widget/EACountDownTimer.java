/*
 * Counts down in fixed steps on a Handler rather than by reading the clock: start() queues one
 * message at once, and each message subtracts one interval, reports it through onTick and queues
 * the next message one interval later until the remainder reaches zero and onFinish runs. start,
 * cancel and the message handler all lock the timer instance.
 */
package com.cyvirel.order.view.widget;

import android.os.Handler;
import android.os.Message;

/**
 * 计时器
 */
public abstract class EACountDownTimer {
    /**
     * 行为
     */
    private final static int MSG = 1;

    public EACountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;

    }

    /**
     * Total duration in milliseconds. Zero or less makes start() call onFinish at once without any
     * tick.
     */
    private final long mMillisInFuture;

    private final long mCountdownInterval;

    private long mStopTimeInFuture;

    private boolean mCancelled = false;

    /**
     * 开始
     */
    public synchronized final EACountDownTimer start() {
        mCancelled = false;
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }
        // The value is padded by one interval because the handler subtracts an interval before
        // reporting. With 3000 and 1000, the ticks report 3000, 2000 and 1000, and then onFinish
        // runs when the value hits 0.
        mStopTimeInFuture = mMillisInFuture + mCountdownInterval;
        mHandler.sendMessage(mHandler.obtainMessage(EACountDownTimer.MSG));
        return this;
    }

    public abstract void onFinish();

    /**
     * 取消
     */
    public synchronized final void cancel() {
        mCancelled = true;
        mHandler.removeMessages(EACountDownTimer.MSG);
    }

    public abstract void onTick(long millisUntilFinished);

    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            synchronized (EACountDownTimer.this) {
                // Removing the queued messages in cancel() does not stop a message already being
                // handled, so this flag ends that message too.
                if (mCancelled) {
                    return;
                }

                final long millisLeft = mStopTimeInFuture - mCountdownInterval;

                mStopTimeInFuture = millisLeft;

                if (mStopTimeInFuture <= 0) {
                    onFinish();
                } else {
                    onTick(mStopTimeInFuture);
                    sendMessageDelayed(
                            obtainMessage(EACountDownTimer.MSG),
                            mCountdownInterval);
                }
            }
        }
    };

}
