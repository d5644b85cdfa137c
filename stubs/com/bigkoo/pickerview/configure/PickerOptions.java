// Stand-in for PickerView's PickerOptions (com.bigkoo.pickerview, not served): the settings a builder collects
// for the picker it builds. TimePickerView reads the ones it has use for.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerOptions {
    /** the only kind of picker here */
    public static final int TYPE_PICKER_TIME = 2;

    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public View.OnClickListener cancelListener;
    public CustomListener customListener;
    public int layoutRes;
    /** which of year, month, day, hours, minutes, seconds are shown */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic;
    public boolean cancelable = true;
    public boolean isDialog;
    public boolean isLunarCalendar;
    public boolean isCenterLabel;
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public String textContentTitle = "";
    public int textColorConfirm;
    public int textColorCancel;
    public int textColorTitle;
    public int textColorCenter;
    public int textColorOut;
    public int bgColorWheel = 0xFFFFFFFF;
    public int bgColorTitle;
    public int outSideColor;
    public int dividerColor;
    public WheelView.DividerType dividerType;
    public int textGravity;
    public int textSizeSubmitCancel;
    public int textSizeTitle;
    public int textSizeContent;
    public float lineSpacingMultiplier;
    public ViewGroup decorView;
    public String label_year, label_month, label_day, label_hours, label_minutes, label_seconds;
    public int x_offset_year, x_offset_month, x_offset_day, x_offset_hours, x_offset_minutes, x_offset_seconds;

    public PickerOptions(int buildType) {
    }
}
