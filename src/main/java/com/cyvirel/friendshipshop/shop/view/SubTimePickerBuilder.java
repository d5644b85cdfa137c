/*
 * Fluent builder for a time picker: each setter writes one option into a PickerOptions object held
 * by this subclass and returns the builder typed as SubTimePickerBuilder, so chained calls stay on
 * the subclass. Setters may be called in any order before build(), which passes that single
 * options object to a new SubTimePickerView. The options field is private here, so a superclass
 * setter not overridden in this class cannot change what build() passes on.
 */
package com.cyvirel.friendshipshop.shop.view;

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

/**
 * TimePicker定义
 */
public class SubTimePickerBuilder extends TimePickerBuilder {

    /**
     * Created with the time-picker type constant. Every setter here changes this one object in
     * place, so setting an option twice keeps the last value, and build() reads nothing else.
     */
    private PickerOptions mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);

    public SubTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
        // The context and select listener go to the superclass and are also copied here, because
        // build() reads only mPickerOptions and would otherwise create a view without them.
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    @Override
    public SubTimePickerBuilder setGravity(int gravity) {
        // The value is stored as textGravity and not checked, so any int the caller passes is
        // kept.
        mPickerOptions.textGravity = gravity;
        return this;
    }

    @Override
    public SubTimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener) {
        // Passing null simply overwrites an earlier cancel listener; there is no list of
        // listeners, only the last one given.
        mPickerOptions.cancelListener = cancelListener;
        return this;
    }

    @Override
    public SubTimePickerBuilder setType(boolean[] type) {
        // The array is stored by reference, not copied, so later changes to its elements are seen
        // through the options object.
        mPickerOptions.type = type;
        return this;
    }

    /**
     * 设置确认按钮文字
     *
     * @param textContentConfirm textContent
     * @return
     */
    @Override
    public SubTimePickerBuilder setSubmitText(String textContentConfirm) {
        mPickerOptions.textContentConfirm = textContentConfirm;
        return this;
    }

    @Override
    public SubTimePickerBuilder isDialog(boolean isDialog) {
        // Only the flag is recorded here; nothing is shown until a view is built from these
        // options.
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    /**
     * 设置取消按钮文字
     *
     * @param textContentCancel textContent
     * @return
     */
    @Override
    public SubTimePickerBuilder setCancelText(String textContentCancel) {
        mPickerOptions.textContentCancel = textContentCancel;
        return this;
    }

    /**
     * 设置标题内容
     *
     * @param textContentTitle textContentTitle
     * @return
     */
    @Override
    public SubTimePickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }

    @Override
    public SubTimePickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    @Override
    public SubTimePickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    @Override
    public SubTimePickerBuilder setDecorView(ViewGroup decorView) {
        // Stored as given; a null decor view overwrites one set earlier.
        mPickerOptions.decorView = decorView;
        return this;
    }

    @Override
    public SubTimePickerBuilder setBgColor(int bgColorWheel) {
        mPickerOptions.bgColorWheel = bgColorWheel;
        return this;
    }

    /**
     * 设置标题栏背景色
     *
     * @param bgColorTitle bgColorTitle
     * @return
     */
    @Override
    public SubTimePickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    /**
     * 设置标题字体颜色
     *
     * @param textColorTitle textColorTitle
     * @return
     */
    @Override
    public SubTimePickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }

    /**
     * 设置确定与取消字体大小
     *
     * @param textSizeSubmitCancel textSizeSubmitCancel
     * @return
     */
    @Override
    public SubTimePickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    /**
     * 设置标题字体大小
     *
     * @param textSizeTitle
     * @return
     */
    @Override
    public SubTimePickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }

    /**
     * 设置滚轮文字大小
     *
     * @param textSizeContent
     * @return
     */
    @Override
    public SubTimePickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    /**
     * 设置默认时间
     *
     * @param date
     * @return
     */
    @Override
    public SubTimePickerBuilder setDate(Calendar date) {
        // The Calendar is kept by reference, so mutating it after this call changes the default
        // time held in the options.
        mPickerOptions.date = date;
        return this;
    }

    /**
     * 设置内容布局
     *
     * @param layoutRes      布局资源值
     * @param customListener 自定义布局监听
     * @return
     */
    @Override
    public SubTimePickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        // Both values are replaced in one call, so a new layout always comes with the listener
        // given alongside it, even when that listener is null.
        mPickerOptions.layoutRes = layoutRes;
        mPickerOptions.customListener = customListener;
        return this;
    }

    /**
     * 设置Item显示范围
     * 可设置年月日时分秒的范围
     * 即时间选择范围
     *
     * @param startDate 2010,1,1
     * @param endDate   2020,12,31
     * @return
     */
    @Override
    public SubTimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // The two Calendars are stored as given without being compared or copied, so the caller
        // must pass a start that is not after the end.
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    /**
     * 设置间距倍数
     *
     * @param lineSpacingMultiplier lineSpacingMultiplier
     */
    @Override
    public SubTimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * 设置分割线的颜色
     *
     * @param dividerColor dividerColor
     * @return
     */
    @Override
    public SubTimePickerBuilder setDividerColor(@ColorInt int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }

    @Override
    public SubTimePickerBuilder setDividerType(WheelView.DividerType dividerType) {
        mPickerOptions.dividerType = dividerType;
        return this;
    }

    /**
     * @param outSideColor
     * @return
     * @deprecated use setOutSideColor
     */
    @Override
    @Deprecated
    public SubTimePickerBuilder setBackgroundId(int outSideColor) {
        // Writes the same outSideColor field as setOutSideColor, so whichever of the two is called
        // last decides the mask color.
        mPickerOptions.outSideColor = outSideColor;
        return this;
    }

    /**
     * 设置外部遮罩颜色
     *
     * @param outSideColor outSideColor
     * @return
     */
    @Override
    public SubTimePickerBuilder setOutSideColor(@ColorInt int outSideColor) {
        mPickerOptions.outSideColor = outSideColor;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTextColorCenter(@ColorInt int textColorCenter) {
        // The center and outer text colors are separate fields, so setting one leaves the other at
        // its earlier value.
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTextColorOut(@ColorInt int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    @Override
    public SubTimePickerBuilder isCyclic(boolean cyclic) {
        mPickerOptions.cyclic = cyclic;
        return this;
    }

    @Override
    public SubTimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /**
     * 设置农历
     *
     * @param isLunarCalendar 是否是农历
     * @return
     */
    @Override
    public SubTimePickerBuilder setLunarCalendar(boolean isLunarCalendar) {
        mPickerOptions.isLunarCalendar = isLunarCalendar;
        return this;
    }

    /**
     * 设置选中项的label
     *
     * @param label_year
     * @param label_month
     * @param label_day
     * @param label_hours
     * @param label_minutes
     * @param label_seconds
     */
    @Override
    public SubTimePickerBuilder setLabel(String label_year, String label_month, String label_day,
                                      String label_hours, String label_minutes, String label_seconds) {
        // The six labels are assigned by position to year, month, day, hours, minutes and seconds;
        // passing null for one replaces any label set before for that unit.
        mPickerOptions.label_year = label_year;
        mPickerOptions.label_month = label_month;
        mPickerOptions.label_day = label_day;
        mPickerOptions.label_hours = label_hours;
        mPickerOptions.label_minutes = label_minutes;
        mPickerOptions.label_seconds = label_seconds;
        return this;
    }

    /**
     * 设置选项的X轴偏移
     * 可以用来微调item的字体位置
     *
     * @param x_offset_year
     * @param x_offset_month
     * @param x_offset_day
     * @param x_offset_hours
     * @param x_offset_minutes
     * @param x_offset_seconds
     * @return
     */
    @Override
    public SubTimePickerBuilder setTextXOffset(int x_offset_year, int x_offset_month, int x_offset_day,
                                            int x_offset_hours, int x_offset_minutes, int x_offset_seconds) {
        // Offsets map by position to the same six units as setLabel, and each call replaces all
        // six at once, so a caller wanting to change one must repeat the others.
        mPickerOptions.x_offset_year = x_offset_year;
        mPickerOptions.x_offset_month = x_offset_month;
        mPickerOptions.x_offset_day = x_offset_day;
        mPickerOptions.x_offset_hours = x_offset_hours;
        mPickerOptions.x_offset_minutes = x_offset_minutes;
        mPickerOptions.x_offset_seconds = x_offset_seconds;
        return this;
    }

    @Override
    public SubTimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        mPickerOptions.isCenterLabel = isCenterLabel;
        return this;
    }

    @Override
    public SubTimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener timeSelectChangeListener) {
        // Kept in the same options object as the select listener from the constructor; neither
        // replaces the other.
        mPickerOptions.timeSelectChangeListener = timeSelectChangeListener;
        return this;
    }

    @Override
    public SubTimePickerView build() {
        // Each call creates a new view over the same options object, so views built from one
        // builder share it and later setter calls still change it.
        return new SubTimePickerView(mPickerOptions);
    }
}
