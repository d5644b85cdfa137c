/*
 * Shows a countdown as hours, minutes and seconds, ticked by a Runnable the view posts to itself
 * once a second. A value in seconds (setCountdown) or milliseconds (setCountdownLong) is split
 * into whole days and a remainder. run then takes one second off the remainder per tick, rolls a
 * day into the remainder when it runs out, and reports day changes and the finish to the listener.
 * isStart, time and day are the shared state. While isStart is set, new values are ignored until
 * end or the finish clears it.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.databinding.BindingMethod;
import android.databinding.BindingMethods;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs022CountDownTimeBinding;

import java.util.Locale;

/**
 * Data binding routes the ys022CountDown attribute to the public String setCountdown and the
 * ys022DayListener attribute to setDayListener.
 */
@BindingMethods({
        @BindingMethod(type = YS022CountDownTimeView.class, attribute = "ys022CountDown", method = "setCountdown"),
        @BindingMethod(type = YS022CountDownTimeView.class, attribute = "ys022DayListener", method = "setDayListener")
})
public class YS022CountDownTimeView extends LinearLayout implements Runnable {
    private ItemYs022CountDownTimeBinding binding;

    public YS022CountDownTimeView(Context context) {
        this(context, null);
    }

    public YS022CountDownTimeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YS022CountDownTimeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // and binding then holds tvHour, tvMinute and tvSec.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ys022_count_down_time, this, true);
    }

    private static final int DELAY = 1000;
    // Milliseconds in a day: 24 * 3600 * 1000.
    private final int DAY =  86400000;
    private long time;
    private long day;
    boolean isStart =false;
    private int times =0;
    final Object lock = new Object();
    private CountdownView.DayListener dayListener;

    // Takes seconds as text. Text that Long.parseLong rejects, null included, leaves time at 0, so
    // it stops the countdown just like zero or a negative value and leaves the shown digits as
    // they were.
    public void setCountdown(String timeDifference) {
        long time = 0L;
        try {
            time = Long.parseLong(timeDifference);
        } catch (NumberFormatException e){}
        if(time <= 0){
            end();
            return;
        }
        // Seconds become milliseconds, e.g. "90" gives 90000.
        setCountdownLong(time * DELAY);
    }

    public void setCountdownLong(long millis){

        if (isStart){
            return;
        }
        if (millis < 0){
            millis =0L;
        }
        // E.g. 90061000 ms gives day 1 and time 3661000, which is shown as 25:01:01.
        day = millis / DAY;
        time = millis % DAY;
        int[] times =getTimes(time);
        setCountdown(times);
        start();
    }

    private void setCountdown(int[] times){
        if (times!=null && times.length>3){
            String[] strings = new String[3];
            // Days are folded into the hour column, so hours can go past 24. times[3] (tenths) is
            // never shown.
            strings[0] = String.format(Locale.getDefault(), "%02d", times[0] + day * 24);
            strings[1] = String.format(Locale.getDefault(), "%02d", times[1]);
            strings[2] = String.format(Locale.getDefault(), "%02d", times[2]);
            TextView[] textViews = new TextView[]{
                    binding.tvHour,
                    binding.tvMinute,
                    binding.tvSec
            };
            for (int i = 0;i<textViews.length;i++){
                textViews[i].setText(strings[i]);
            }
        }

    }

    public void start(){
        isStart = true;
        // The first tick comes one second later, and each call posts one more tick.
        postDelayed(this,DELAY);
    }

    // Runs once per DELAY on the UI thread. Each tick subtracts one second and reposts itself
    // while time stays positive. When time runs out and day is still above zero, time is reset to
    // one full day, day is decremented, onDay is called and ticking continues. Otherwise isStart
    // is cleared, so a new value starts again, onFinish is called and nothing more is posted.
    @Override
    public void run() {
        if (!isStart){
            return;
        }
        synchronized (lock){
            time-=DELAY;
            if(time > 0) {
                setCountdown(getTimes(time));

                postDelayed(this, DELAY);
            }  else {
                isStart = day > 0;
                // E.g. day 1 and time 1000: the tick makes time 0, then resets it to DAY, sets day
                // to 0, reports onDay(0) and shows 24:00:00.
                if (day > 0){
                    time = DAY;
                    day--;
                    callbackDay(day);
                    postDelayed(this,DELAY);
                } else if(dayListener != null){
                    dayListener.onFinish();
                }
                // A remainder of exactly 0 shows 00:00:00. A negative one, left when time was not
                // a whole number of seconds, keeps the last digits shown.
                if (time > -1){
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    // Returns {hours, minutes, seconds, tenths}. E.g. 3661500 gives tenths 5, and then 3661 s
    // splits from the right into 1, 1, 1. The cast to int applies before % 60.
    private int[] getTimes(long mss) {
        int[] times = new int[4];
        times[3] = (int)(mss % 1000/100);
        mss = mss / 1000;
        for (int i = 2; i > -1; i--) {
            times[i] = (int)mss%60;
            mss/=60;
        }
        return times;
    }

    // Stops ticking: drops the queued tick and sets time to -1. isStart becomes false, so
    // setCountdownLong accepts a new value afterwards.
    public void end() {
        removeCallbacks(this);
        time = -1;
        isStart = false;
    }

    // The stored type is CountdownView.DayListener, not the nested DayListener declared below.
    public void setDayListener(CountdownView.DayListener dayListener) {
        this.dayListener = dayListener;
    }


    public interface DayListener{
        void onFinish();

        void onDay(long days);
    }

    private void callbackDay(long days){
        if (dayListener!=null){
            dayListener.onDay(days);
        }
    }
}
