/*
 * Shows a countdown as hours, minutes and seconds with tenths, ticking every 50 ms through posts
 * to the view's own queue. setCountdown splits the remaining milliseconds into whole days and a
 * remainder, and getTimes turns the remainder into the fields drawn in three text views. start
 * posts this Runnable, and each run subtracts DELAY, redraws and reposts itself. When the
 * remainder runs out, run either takes one more day, reporting the days left through
 * DayListener.onDay, or calls onFinish and stops posting. end removes queued runs and clears
 * isStart, so a run that is still pending returns at once.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingMethod;
import android.databinding.BindingMethods;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

import java.util.Locale;

/**
 * 倒计时控件
 * 显示时、分、秒及十分之一秒；每过一天通过 DayListener 回调剩余天数，结束时回调 onFinish
 */
@BindingMethods(value = {
        @BindingMethod(type = CountdownView.class, attribute = "countDown", method = "setCountdown"),
        @BindingMethod(type = CountdownView.class, attribute = "dayListener", method = "setDayListener")
})
public class CountdownView extends LinearLayout implements Runnable {

    // Tick period in milliseconds, used both as the post delay and as the amount run subtracts
    // from time on each tick.
    private static final int DELAY = 50;
    // Milliseconds left in the current day: kept under DAY by setCountdown, set to DAY on a day
    // rollover and set to -1 by end.
    private long time;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvMillisecond;
    private TextView colon1;
    private TextView colon2;
    private TextView colon3;
    // Whole days still to run after the current remainder; run takes one away on each rollover.
    private long day;
    // Milliseconds per day, 86400000, which fits in an int.
    private final int DAY = 24 * 60 * 60 * 1000;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.groupon_detail_countdown, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountdownView);

        findViews();
        ta.recycle();
    }

    private void findViews() {
        tvHour = (TextView) findViewById(R.id.tv_hour);
        tvMinute = (TextView) findViewById(R.id.tv_minute);
        tvSecond = (TextView) findViewById(R.id.tv_second);
        tvMillisecond = (TextView) findViewById(R.id.tv_millisecond);

        colon1 = (TextView) findViewById(R.id.tv_colon_1);
        colon2 = (TextView) findViewById(R.id.tv_colon_2);
        colon3 = (TextView) findViewById(R.id.tv_colon_3);
    }

    /**
     * 设置倒计时时长
     *
     * @param time 剩余毫秒数，小于0时按0处理
     */
    public void setCountdown(long time) {
        if (time < 0) {
            time = 0;
        }
        // Whole days go to the day counter and time keeps the remainder. For example,
        // 90000000 ms gives day = 1 and time = 3600000.
        day = time / DAY;
        this.time = time % DAY;
        setCountdown(getTimes(this.time));
    }

    // Needs at least four entries, as getTimes produces; a null or shorter array leaves the views
    // unchanged. Seconds and tenths share one view, so seconds 3 and tenths 4 show as "03.4".
    private void setCountdown(int[] time) {
        if (time != null && time.length > 3) {
            final String[] cdTexts = new String[3];
            cdTexts[0] = String.format(Locale.getDefault(), "%02d", time[0]);
            cdTexts[1] = String.format(Locale.getDefault(), "%02d", time[1]);
            cdTexts[2] = String.format(Locale.getDefault(), "%02d", time[2]) +
                    "." + String.format(Locale.getDefault(), "%1d", time[3]);

            TextView[] textViews = new TextView[3];
            textViews[0] = tvHour;
            textViews[1] = tvMinute;
            textViews[2] = tvSecond;
            for (int i = 0; i < textViews.length; i++) {
                textViews[i].setText(cdTexts[i]);
            }
        }
    }

    // Only schedules the first tick DELAY ms later; the count moves forward only because run
    // reposts itself.
    public void start() {
        isStart = true;
        this.postDelayed(this, DELAY);
    }

    boolean isStart = false;

    final Object lock = new Object();

    @Override
    public void run() {
        // A run that was queued before end sees isStart false and ends the chain.
        if (!isStart) {
            return;
        }
        synchronized (lock) {
            time -= DELAY;
            if (time > 0) {
                setCountdown(getTimes(time));
                this.postDelayed(this, DELAY);
            } else {
                // With days left, refill a full day and keep ticking; otherwise report the finish
                // and post nothing more.
                if (day > 0){
                    time = DAY;
                    day -= 1;
                    callbackDay(day);
                    this.postDelayed(this, DELAY);
                }else {
                    if (dayListener != null){
                        dayListener.onFinish();
                    }
                }
                // After a rollover time equals DAY, so the display shows 24, 00 and 00.0 until the
                // next tick.
                if (time > -1) {
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    /**
     * 分别转换成时、分、秒、毫秒
     *
     * @param time 时间毫秒数
     * @return 时、分、秒、毫秒的int数组
     */
    private int[] getTimes(long time) {
        // The tenths come from the sub-second part; the loop then fills indexes 2, 1 and 0 from
        // the total seconds, taking each modulo 60 and dividing by 60. Example: 3723450 ms gives
        // tenths 4, seconds 3, minutes 2 and hours 1, shown as 01, 02 and 03.4.
        int[] t = new int[4];
        t[3] = (int) (time % 1000 / 100);
        long allSecond = time / 1000;
        for (int i = 2; i > -1; i--) {
            t[i] = (int) allSecond % 60;
            allSecond = allSecond / 60;
        }
        return t;
    }

    // Cancels pending ticks without calling onFinish.
    public void end() {
        removeCallbacks(this);
        time = -1;
        isStart = false;
    }

    public void setDayListener(DayListener dayListener) {
        this.dayListener = dayListener;
    }

    private DayListener dayListener;

    private void callbackDay(long day) {
        if (dayListener != null){
            dayListener.onDay(day);
        }
    }

    // onDay gets the number of days left after a rollover; onFinish runs when the remainder
    // reaches zero with no days left, after which no further tick is posted.
    public interface DayListener {
        void onDay(long day);

        void onFinish();
    }
}
