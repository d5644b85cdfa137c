/*
 * Counts down a time and shows it as hours, minutes and seconds, with whole days folded into the
 * hour figure, and exposes countDown and dayListener to data binding. setCountdown sets the
 * starting value. start then schedules run every 50 ms on the view's handler, and each run
 * subtracts 50 ms and redraws. When the current day is used up, run rolls over into the next
 * stored day and informs the listener. end stops further ticks.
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

@BindingMethods({@BindingMethod(type = JoinGroupCountdownView.class, attribute = "countDown",
        method = "setCountdown")
        , @BindingMethod(type = JoinGroupCountdownView.class, attribute = "dayListener"
        , method = "setDayListener")})
public class JoinGroupCountdownView extends LinearLayout implements Runnable {
    // Also the amount subtracted on each tick, so the countdown follows the posted delays rather
    // than the wall clock.
    private final static int DELAY = 50;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;
    private TextView tvMillisecond;
    private TextView colon1;
    private TextView colon2;
    private TextView colon3;
    private long time;//毫秒
    private long day;
    // One day in milliseconds, 86,400,000.
    private final int DAY = 24 * 60 * 60 * 1000;
    // Checked at the start of each tick: start sets it and end clears it, so an already posted
    // tick does nothing after end.
    boolean isStart = false;
    final Object lock = new Object();


    public JoinGroupCountdownView(Context context) {
        this(context, null);
    }

    public JoinGroupCountdownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JoinGroupCountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.join_group_detail_countdown, this, true);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CountdownView);
        findViews();
        mTypedArray.recycle();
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

    public void setCountdown(long time) {
        if (time < 0) {
            time = 0;
        }
        // Whole days are split off here, and time keeps only the part within the current day.
        day = time / DAY;
        // For 90,000,000 ms this gives day 1 and time 3,600,000, shown as 25 hours.
        this.time = time % DAY;
        setCountdown(getTimes(this.time));
    }

    private void setCountdown(int[] times) {
        // getTimes always returns four entries, so this guard only turns away a null array.
        if (times == null || times.length <= 3) {//hour:minute:second:tenths
            return;
        }
        String[] countTexts = new String[3];
        // The "剩余" prefix goes on the hour field, so it takes the place of a separate label. The
        // hours include the whole days still to come, as no day field is shown.
        countTexts[0] = "剩余" + String.format(Locale.getDefault(), "%02d", times[0] + day * 24);
        countTexts[1] = String.format(Locale.getDefault(), "%02d", times[1]);
        countTexts[2] = String.format(Locale.getDefault(), "%02d", times[2]);

        TextView[] countViews = new TextView[]{tvHour, tvMinute, tvSecond};
        for (int i = 0; i < countViews.length; i++) {
            countViews[i].setText(countTexts[i]);
        }
    }

    public void start() {
        isStart = true;
        postDelayed(this, DELAY);
    }

    @Override
    public void run() {
        if (!isStart) return;
        synchronized (lock) {
            time = time - DELAY;
            // While time stays positive, the tick redraws and posts the next one.
            if (time > 0) {
                setCountdown(getTimes(time));
                postDelayed(this, DELAY);
            } else {
                // With whole days left, time is refilled with a full day, which getTimes turns
                // into 24 hours. The day count drops by one, so the hour total stays continuous:
                // 24 plus 0 both before and after the rollover from day 1.
                if (day > 0) {
                    time = DAY;
                    day--;
                    callbackDay(day);
                    postDelayed(this, DELAY);
                } else if (dayListener != null) {
                    dayListener.onFinish();
                }
                // After the branches above, the display is redrawn only when time is not negative,
                // that is after a rollover or when the subtraction landed exactly on zero.
                if (time > -1) {
                    setCountdown(getTimes(time));
                }
            }
        }
    }

    // Splits milliseconds into hour, minute, second and tenths; 3,723,456 ms gives 1, 2, 3 and 4.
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
        // Setting time to -1 with isStart false makes the next posted tick return at once.
        time = -1;
        isStart = false;
    }

    private DayListener dayListener;

    public interface DayListener {
        void onDay(long day);

        void onFinish();
    }

    public void setDayListener(DayListener dayListener) {
        this.dayListener = dayListener;
    }

    // Passes the number of whole days left after a rollover.
    private void callbackDay(long day) {
        if (dayListener != null)
            dayListener.onDay(day);
    }
}
