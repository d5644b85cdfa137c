/*
 * Time picker builder that collects its options in its own PickerOptions instance, created with
 * TYPE_PICKER_TIME. The constructor seeds the context and the select listener. Each overridden
 * setter writes one or a few fields and returns this, so calls chain with the subclass type. build
 * then wraps the accumulated options in an IUserSubTimePickerView. Setters can be called in any
 * order, and a later call to any setter that writes the same field overwrites the earlier value.
 */
package com.cyvirel.user.view;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class IUserSubTimePickerBuilder extends TimePickerBuilder {
    /**
     * Filled by every setter below and read only by build; a setter inherited without an override
     * here cannot reach this field, so any new option needs an override that writes it.
     */
    private PickerOptions mPickerOptions=new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
    /**
     * The field initializer runs after super returns, so the options object already exists when
     * the body assigns context and listener; super also receives both.
     */
    public IUserSubTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }
    @Override
    public IUserSubTimePickerBuilder setGravity(int gravity) {
        mPickerOptions.textGravity = gravity;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener) {
        mPickerOptions.cancelListener = cancelListener;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setSubmitText(String textContentConfirm) {
        mPickerOptions.textContentConfirm = textContentConfirm;

        return this;
    }
    @Override
    public IUserSubTimePickerBuilder isDialog(boolean isDialog) {
        mPickerOptions.isDialog = isDialog;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setCancelText(String textContentCancel) {
        mPickerOptions.textContentCancel = textContentCancel;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setDecorView(ViewGroup decorView){
        mPickerOptions.decorView = decorView;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setBgColor(int bgColorWheel) {
        mPickerOptions.bgColorWheel = bgColorWheel;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setLayoutRes(int res, CustomListener listener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener = listener;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setDividerColor(@ColorInt int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setDividerType(WheelView.DividerType dividerType) {
        mPickerOptions.dividerType = dividerType;
        return this;
    }
    @Deprecated
    @Override
    public IUserSubTimePickerBuilder setBackgroundId(int res) {
        mPickerOptions.outSideColor = res;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setOutSideColor(@ColorInt int color) {
        mPickerOptions.outSideColor = color;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTextColorCenter(@ColorInt int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTextColorOut(@ColorInt int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    @Override
    public IUserSubTimePickerBuilder isCyclic(boolean cyclic) {
        mPickerOptions.cyclic = cyclic;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setLunarCalendar(boolean lunarCalendar) {
        mPickerOptions.isLunarCalendar = lunarCalendar;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setLabel(String label_year,String label_month,
                                              String label_day, String label_hours, String label_minutes, String label_seconds) {

        mPickerOptions.label_year = label_year;
        mPickerOptions.label_month = label_month;
        mPickerOptions.label_day = label_day;
        mPickerOptions.label_hours = label_hours;
        mPickerOptions.label_minutes = label_minutes;
        mPickerOptions.label_seconds = label_seconds;

        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTextXOffset(int x_offset_year, int x_offset_month, int x_offset_day,
                                                    int x_offset_hours,
                                                    int x_offset_minutes, int x_offset_seconds) {
        mPickerOptions.x_offset_year = x_offset_year;
        mPickerOptions.x_offset_month = x_offset_month;
        mPickerOptions.x_offset_day = x_offset_day;
        mPickerOptions.x_offset_hours = x_offset_hours;
        mPickerOptions.x_offset_minutes = x_offset_minutes;
        mPickerOptions.x_offset_seconds = x_offset_seconds;

        return this;
    }

    @Override
    public IUserSubTimePickerBuilder isCenterLabel(boolean isCenterLable){
        mPickerOptions.isCenterLabel = isCenterLable;
        return this;
    }
    @Override
    public IUserSubTimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        mPickerOptions.timeSelectChangeListener = listener;
        return this;
    }
    @Override
    public IUserSubTimePickerView build() {
        return new IUserSubTimePickerView(mPickerOptions);
    }
}
