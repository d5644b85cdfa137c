/*
 * Builds year-and-month picker dialogs through IUserSubTimePickerBuilder and passes the chosen
 * date to a caller-supplied DialgTimeSelectListener. Each factory parses the caller's month text
 * with its own format and uses it as the picker's initial date. It then inflates a custom layout
 * whose confirm button delivers the selection and closes the dialog, and whose close button only
 * closes it. Both factories share static SimpleDateFormat instances and the pvCustomLunar field.
 * SimpleDateFormat is not thread-safe, so calls belong on a single thread.
 */
package com.cyvirel.user.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cyvirel.user.R;
import com.cyvirel.user.view.IUserSubTimePickerBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeSelectDialogUtil {
    /**
     * This is the month format for createTimeDialog; a parsed value becomes day 1 of that month at
     * 00:00.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
    /**
     * This is the month format for createEmpiricalValueTimeDialog, with 年 and 月 after the year and
     * month digits.
     */
    private static SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月");
    /**
     * Holds only the most recently built picker. Each dialog's button handlers act on the picker
     * built for that dialog, not on this field.
     */
    private static TimePickerView pvCustomLunar;

    public static TimePickerView createTimeDialog(Context context, Calendar startDate, Calendar endDate, String nowMonthStr, DialgTimeSelectListener dialgTimeSelectListener) {
        Date date = null;
        try {
            date = sdf.parse(nowMonthStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        // If parsing failed, the exception was only printed and date is still null, so setTime
        // throws NullPointerException here.
        calendar.setTime(date);
        // The one-element array lets click handlers, created before build() returns, reach the
        // finished picker; they read picker[0] only when clicked, by which time it has been
        // assigned.
        final TimePickerView[] picker = new TimePickerView[1];
         picker[0] = pvCustomLunar = new IUserSubTimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picker calls this when returnData() runs, which here happens only from the
                // confirm button.
                dialgTimeSelectListener.onDialgTimeSelectListener(date, v);
            }
        })
                .setLayoutRes(R.layout.user_custom_pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                        ImageView iv_close = (ImageView) v.findViewById(R.id.iv_close);
                        TextView btnSubmit = (TextView) v.findViewById(R.id.btnSubmit);
                        // The title shows the caller's month text as given, not the wheel's
                        // current selection.
                        tv_title.setText(nowMonthStr);
                        btnSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData is what hands the wheel selection to the listener;
                                // without it the confirm button would only close the dialog.
                                picker[0].returnData();
                                picker[0].dismiss();
                            }
                        });
                        iv_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                picker[0].dismiss();
                            }
                        });


                    }
                })
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年、月
                .setContentTextSize(18)
                .setLineSpacingMultiplier(2.0f)
                .setOutSideCancelable(true)// default is true
                .isCyclic(false)
                .isCenterLabel(false)//是否显示为对齐样式
                .setOutSideColor(Color.parseColor("#99000000"))
                .setRangDate(startDate, endDate)
                .setDate(calendar)
                .build();
        // The picker is built but not shown, so the caller must call show() on it.
        return pvCustomLunar;
    }
    /**
     * Works like createTimeDialog, except for the month format, the layout and its button ids, and
     * it sets no title text.
     */
    public static TimePickerView createEmpiricalValueTimeDialog(Context context, Calendar startDate, Calendar endDate, String nowMonthStr, DialgTimeSelectListener dialgTimeSelectListener) {
        Date date = null;
        try {
            // The month text must match sdf2, or the null date makes setTime below throw.
            date = sdf2.parse(nowMonthStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        final TimePickerView[] picker = new TimePickerView[1];
        picker[0] = pvCustomLunar = new IUserSubTimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                dialgTimeSelectListener.onDialgTimeSelectListener(date, v);
            }
        })
                .setLayoutRes(R.layout.user_empirical_value_select_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tv_confirm = (TextView) v.findViewById(R.id.tv_confirm);
                        tv_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                picker[0].returnData();
                                picker[0].dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                picker[0].dismiss();
                            }
                        });


                    }
                })
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年、月
                .setContentTextSize(18)
                .setLineSpacingMultiplier(3.0f)
                .setOutSideCancelable(true)// default is true
                .isCyclic(false)
                .isCenterLabel(false)//是否显示为对齐样式
                .setOutSideColor(Color.parseColor("#99000000"))
                .setRangDate(startDate, endDate)
                .setLineSpacingMultiplier(2.0f)
                .setDate(calendar)
                .build();
        return pvCustomLunar;
    }
    /**
     * Receives the date and view that the picker passes to its OnTimeSelectListener, unchanged.
     */
    public interface DialgTimeSelectListener {
        void onDialgTimeSelectListener(Date date, View view);
    }
}
