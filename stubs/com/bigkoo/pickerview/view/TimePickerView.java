// Stand-in for PickerView's TimePickerView (com.bigkoo.pickerview, not served): a dialog with a top bar (the
// custom layout, or cancel / title / submit) over one wheel for each shown column of year, month, day, hours,
// minutes, seconds. The wheels offer only dates within the options' range and start at the options' date;
// columns not shown take their lowest value. returnData() hands the chosen date to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /** What a wheel shows more than its field's value: months 1 to 12 for Calendar's 0 to 11. */
    private static final int[] SHOWN = {0, 1, 0, 0, 0, 0};

    private final PickerOptions mPickerOptions;
    private final WheelView[] mWheels = new WheelView[FIELDS.length];
    private final Calendar mStartDate;
    private final Calendar mEndDate;
    private final LinearLayout mContentView;
    private final Dialog mDialog;
    private Calendar mSelected;

    public TimePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        Context context = pickerOptions.context;
        mStartDate = pickerOptions.startDate != null ? pickerOptions.startDate : dateOf(1900, 0, 1, 0, 0, 0);
        mEndDate = pickerOptions.endDate != null ? pickerOptions.endDate : dateOf(2100, 11, 31, 23, 59, 59);

        mContentView = new LinearLayout(context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        if (pickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(pickerOptions.layoutRes, mContentView, false);
            mContentView.addView(custom);
            if (pickerOptions.customListener != null) {
                pickerOptions.customListener.customLayout(custom);
            }
        } else {
            mContentView.addView(createTopBar(context));
        }
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        wheels.setBackgroundColor(pickerOptions.bgColorWheel);
        mContentView.addView(wheels);
        int[] values = new int[FIELDS.length];
        Calendar date = pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = date.get(FIELDS[i]);
            mWheels[i] = new WheelView(context);
            mWheels[i].setVisibility(pickerOptions.type[i] ? View.VISIBLE : View.GONE);
            mWheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    showDate(wheelValues());
                    if (mPickerOptions.timeSelectChangeListener != null) {
                        mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(mSelected.getTime());
                    }
                }
            });
            wheels.addView(mWheels[i]);
        }
        showDate(values);

        mDialog = new Dialog(context);
        mDialog.setContentView(mContentView);
        // the screen's width at its bottom, as PickerView shows it
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialog.setCanceledOnTouchOutside(pickerOptions.cancelable);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    private View createTopBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setText(mPickerOptions.textContentCancel);
        TextView title = new TextView(context);
        title.setText(mPickerOptions.textContentTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = new TextView(context);
        submit.setText(mPickerOptions.textContentConfirm);
        if (mPickerOptions.textColorCancel != 0) {
            cancel.setTextColor(mPickerOptions.textColorCancel);
        }
        if (mPickerOptions.textColorConfirm != 0) {
            submit.setTextColor(mPickerOptions.textColorConfirm);
        }
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.cancelListener != null) {
                    mPickerOptions.cancelListener.onClick(v);
                }
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
            }
        });
        return bar;
    }

    private static Calendar dateOf(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    private int[] wheelValues() {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = mWheels[i].getValue() - SHOWN[i];
        }
        return values;
    }

    /**
     * Puts the values on the wheels, column by column: while the columns before are at the start (end) of
     * the range, a column goes no lower (higher) than the start's (end's) value.
     */
    private void showDate(int[] values) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? mStartDate.get(field) : calendar.getActualMinimum(field);
            int max = atEnd ? mEndDate.get(field) : calendar.getActualMaximum(field);
            int value = mPickerOptions.type[i] ? Math.max(min, Math.min(max, values[i])) : min;
            calendar.set(field, value);
            atStart &= value == min;
            atEnd &= value == max;
            mWheels[i].setMinValue(min + SHOWN[i]);
            mWheels[i].setMaxValue(max + SHOWN[i]);
            mWheels[i].setValue(value + SHOWN[i]);
            mWheels[i].setWrapSelectorWheel(mPickerOptions.cyclic);
        }
        mSelected = calendar;
    }

    /** Hands the chosen date to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(mSelected.getTime(), mContentView);
        }
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
