/*
 * Shows a countdown as a day count plus hours, minutes and seconds, set through the data-binding
 * attributes countDown and dayListener. The total time is split into whole days and a remainder
 * under one day. run() is posted every second and subtracts one second from the remainder. When
 * the remainder runs out, run() takes the next day and calls onDay; after the last day it calls
 * onFinish. isStart blocks a second start until end() runs or the countdown finishes.
 */
package com.cyvirel.staraward.mystar.view;

import android.content.Context;
import android.databinding.BindingMethod;
import android.databinding.BindingMethods;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarCountdownBinding;

import java.util.Locale;

/**
 * 倒计时的View
 */

@BindingMethods(
        value = {
                @BindingMethod(
                        attribute = "countDown",
                        method = "setCountdown",
                        type = com.cyvirel.staraward.mystar.view.MyStarCountdownView.class
                ),
                @BindingMethod(
                        attribute = "dayListener",
                        method = "setDayListener",
                        type = com.cyvirel.staraward.mystar.view.MyStarCountdownView.class
                )
        }
)
public class MyStarCountdownView extends LinearLayout implements Runnable {

    // Both the post interval and the amount subtracted per tick, so the display assumes each post
    // fires on time.
    private static final int DELAY = 1000;

    private MyStarCountdownBinding binding;
    private long day;
    private long time;
    // 86,400,000 ms, which fits in an int.
    final private int DAY = 24 * 60 * 60 * 1000;

    boolean isStart = false;

    public MyStarCountdownView(Context context) {
        this(context, null);
    }

    public MyStarCountdownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyStarCountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = (MyStarCountdownBinding) DataBindingUtil.inflate(inflater, R.layout.my_star_countdown, this, true);
    }

    /**
     * 设置倒计时时间
     *
     * @param countDown 倒计时，单位秒
     */
    public void setCountdown(String countDown) {
        // Unparseable or non-positive input ends the countdown instead of starting it; for example
        // "abc" stays 0 and calls end().
        long millis = 0L;
        try {
            millis = Long.parseLong(countDown);
        } catch (NumberFormatException ignored) {
        }

        if (millis <= 0L) {
            end();
            return;
        }

        // For example "3600" seconds becomes 3,600,000 ms, which is day 0 with a remainder of one
        // hour.
        millis *= 1000; // 换成毫秒
        setCountdownLong(millis);
    }

    public void setCountdownLong(long mill) {
        // Only the first call starts the timer; later values are ignored until end() runs or the
        // countdown finishes.
        if (isStart){
            return;
        }
        if (mill < 0) {
            mill = 0;
        }
        // For example, 90,000,000 ms gives day 1, and time keeps the remaining 3,600,000.
        day = mill / DAY;
        time = mill % DAY;
        setCountdown(getTimes(time));
        start();
    }

    private void setCountdown(int[] times) {
        // Expects the 4-element array from getTimes; only the first three values are shown, and
        // the tenths in index 3 are unused here.
        if (times == null || times.length <= 3) {
            return;
        }
        String[] countdowns = new String[]{
                String.format(Locale.getDefault(), "%02d", times[0]),
                String.format(Locale.getDefault(), "%02d", times[1]),
                String.format(Locale.getDefault(), "%02d", times[2]),
        };

        TextView[] texts = new TextView[]{binding.tvHour, binding.tvMinute, binding.tvSecond};

        for (int i = 0; i < texts.length; i++) {
            texts[i].setText(countdowns[i]);
        }
        // With days left the day label shows the count plus its unit text, and with none both are
        // blanked and the seconds field returns.
        if (day != 0) {
            binding.tvDay.setText(String.valueOf(day));
            binding.tvColon0.setText(R.string.my_star_countdown_unit_0);
            // While a day count is shown, the seconds field and its colon are hidden.
            binding.tvSecond.setVisibility(GONE);
            binding.tvColon3.setVisibility(GONE);
        } else {
            binding.tvDay.setText("");
            binding.tvColon0.setText("");
            binding.tvSecond.setVisibility(VISIBLE);
            binding.tvColon3.setVisibility(VISIBLE);
        }
    }

    public void start() {
        isStart = true;
        postDelayed(this, DELAY);
    }

    final Object lock = new Object(); // 对象锁

    @Override
    public void run() {
        if (!isStart) {
            return;
        }
        synchronized (lock) {
            // Example: with day 1, a remainder that reaches 0 is reset to 86,400,000 and day
            // becomes 0, so the next refresh shows 24:00:00 with the seconds visible again.
            time -= DELAY;
            if (time > 0) {
                setCountdown(getTimes(time));
                postDelayed(this, DELAY);
            } else {
                if (day > 0) {
                    time = DAY;
                    day--;
                    callbackDay(day);
                    postDelayed(this, DELAY);
                } else {
                    isStart = false;
                    if (dayListener != null) {
                        dayListener.onFinish();
                    }
                }
                // A remainder that went below zero on the last tick skips this refresh, and the
                // value shown before stays on screen.
                if (time > -1) {
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    // Example: 3,725,400 ms gives tenths 4 and 3725 seconds, which becomes 5 seconds, 2 minutes
    // and 1 hour, filled from index 2 down to 0.
    private int[] getTimes(long time) {
        int[] times = new int[4];
        times[3] = (int) (time % 1000 / 100);
        long second = time / 1000;
        for (int i = 2; i > -1; i--) {
            times[i] = (int) second % 60;
            second = second / 60;
        }
        return times;
    }

    public void end() {
        // Clears the flag and drops a post already queued, so a later start runs one chain only.
        time = -1;
        isStart = false;
        removeCallbacks(this);
    }

    // The listener is called with the new day count at each day rollover, and onFinish is called
    // once when the last day runs out.
    public void setDayListener(DayListener listener) {
        dayListener = listener;
    }

    private DayListener dayListener;

    private void callbackDay(long day) { // 回调
        if (dayListener != null) {
            dayListener.onDay(day);
        }
    }

    public interface DayListener {
        void onFinish();
        void onDay(long day);
    }
}
