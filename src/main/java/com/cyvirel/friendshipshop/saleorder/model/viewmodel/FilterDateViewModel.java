/*
 * Holds the display state of a date filter panel for orders: four preset range tabs (30, 60, 180
 * and 365 in currentSelectedTab) and a custom start/end range with a confirm button. Views bind to
 * the @Bindable getters, and each setter stores its value and then notifies the
 * PropertyChangeRegistry through notifyChange. Picking a custom date with selectedNewStartTime or
 * selectedNewEndTime marks the state pending and saves the prior text in preSelectedDate.
 * updateCustomDateFilterState commits the range, sets the tab to -1 and colors the fields red.
 * clearCustomDateFilterState either resets the custom fields or rolls back an uncommitted pick.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

import java.util.GregorianCalendar;

/**
 * 订单筛选时间 viewmodel
 */
public class FilterDateViewModel implements Observable {

    /**
     * 时间筛选标签已选情况
     */
    public int currentSelectedTab = 30;

    /**
     * 最近30天标签背景文字色
     */
    public int recent30TextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);

    /**
     * 最近30天标签背景
     */
    public Drawable recent30Background =
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_s);

    /**
     * 最近30天标签选状态
     */
    public int recent30Visible = View.VISIBLE;

    /**
     * 最近60天标签背景文字色
     */
    public int recent60TextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    /**
     * 最近60天标签背景
     */
    public Drawable recent60Background =
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_n);

    /**
     * 最近60天标签选状态
     */
    public int recent60Visible = View.GONE;

    /**
     * 最近180天标签背景文字色
     */
    public int recent180TextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    /**
     * 最近180天标签背景
     */
    public Drawable recent180Background =
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_n);

    /**
     * 最近180天标签选状态
     */
    public int recent180Visible = View.GONE;

    /**
     * 最近1年标签背景文字色
     */
    public int recentYearTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    /**
     * 最近1年标签背景
     */
    public Drawable recentYearBackground =
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_tab_bg_n);

    /**
     * 最近1年标签选状态
     */
    public int recentYearVisible = View.GONE;

    /**
     * 开始时间
     */
    public String startTime = "开始时间";

    /**
     * 开始时间背景文字色
     */
    public int startTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);

    /**
     * 结束时间
     */
    public String endTime = "结束时间";

    /**
     * 结束时间背景文字色
     */
    public int endTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);

    /**
     * 确定按钮文字颜色
     */
    public int confirmTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_9B9B9B);

    /**
     * 确定按钮是否可用
     */
    public boolean confirmIsEnable;

    /**
     * 确定按钮背景
     */
    public Drawable confirmBtnBackground =
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_filter_confirm_bg_n);

    /**
     * Set to true by either selectedNew method and cleared only by updateCustomDateFilterState.
     * clearCustomDateFilterState checks it only when currentSelectedTab is not positive, to decide
     * whether saved values need restoring.
     */
    private boolean isPendingState;

    /**
     * Index 0 holds the start time and index 1 the end time as they were before the first
     * uncommitted pick; a slot stays null if that side was never picked, and restoring then leaves
     * the current text in place.
     */
    private String[] preSelectedDate = new String[2];

    /**
     * Transient, so it is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it lazily instead of relying on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 点击时间筛选条件，切换到非自定义日子
     */
    public void clearCustomDateFilterState() {
        // There are three outcomes. With a positive tab, the custom fields go back to placeholders
        // and confirm is disabled. With a non-positive tab and a pending pick, the saved text is
        // restored and the committed red look returns. With a non-positive tab and nothing
        // pending, nothing changes.
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        if (currentSelectedTab > 0) { // 已选为非自定义时间，需要重置 （包括其他非自定义之间的切换）
            resetCustomDateState(resources);
        } else if (isPendingState) { // 已选为自定义时间，未提交，恢复之前的查询条件
            String prevStartTime = preSelectedDate[0];
            if (!TextUtils.isEmpty(prevStartTime)) {
                setStartTime(prevStartTime);
            }
            // 恢复 上次保存的开始时间，变红
            setStartTimeTextColor(resources.getColor(R.color.YD_FD2A5B));

            String prevEndTime = preSelectedDate[1];
            if (!TextUtils.isEmpty(prevEndTime)) {
                setEndTime(prevEndTime);
            }
            // 恢复 上次保存的结束时间，变红
            setEndTimeTextColor(resources.getColor(R.color.YD_FD2A5B));
            // The confirm button takes the same red text and background that
            // updateCustomDateFilterState applies, so the rolled-back range looks committed again.
            setConfirmTextColor(resources.getColor(R.color.YD_FD2A5B));
            setConfirmBtnBackground(resources.getDrawable(R.drawable.shape_filter_confirm_bg_s_red));
        }
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    /**
     * 设置时间筛选标签已选
     */
    public boolean setCurrentSelectedTab(int currentSelectedTab) {
        // Returns false when the value is unchanged, so callers can tell whether any styling was
        // applied; below this point old and new always differ.
        if (this.currentSelectedTab == currentSelectedTab) {
            return false;
        }

        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        int normalColor = resources.getColor(R.color.YD_333333);
        int selectedColor = resources.getColor(R.color.YD_FD2A5B);

        // When the old tab is positive, the new tab is styled first and then the old one is
        // cleared. Any value other than 30, 60, 180 or 365, such as -1, matches nothing in the
        // first chain, so only the old tab is cleared. For example, 60 to -1 just greys the 60
        // tab, which is how updateCustomDateFilterState deselects presets while keeping the picked
        // dates.
        if (this.currentSelectedTab > 0) {
            // 设置新的已选态
            if (currentSelectedTab == 30) {
                setRecent30TextColor(selectedColor);
                setRecent30Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent30Visible(View.VISIBLE);
            } else if (currentSelectedTab == 60) {
                setRecent60TextColor(selectedColor);
                setRecent60Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent60Visible(View.VISIBLE);
            } else if (currentSelectedTab == 180) {
                setRecent180TextColor(selectedColor);
                setRecent180Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent180Visible(View.VISIBLE);
            } else if (currentSelectedTab == 365) {
                setRecentYearTextColor(selectedColor);
                setRecentYearBackground(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecentYearVisible(View.VISIBLE);
            }

            // 取消上次已选态
            if (this.currentSelectedTab == 30) {
                setRecent30TextColor(normalColor);
                setRecent30Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecent30Visible(View.GONE);
            } else if (this.currentSelectedTab == 60) {
                setRecent60TextColor(normalColor);
                setRecent60Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecent60Visible(View.GONE);
            } else if (this.currentSelectedTab == 180) {
                setRecent180TextColor(normalColor);
                setRecent180Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecent180Visible(View.GONE);
            } else if (this.currentSelectedTab == 365) { // 最近一年
                setRecentYearTextColor(normalColor);
                setRecentYearBackground(resources.getDrawable(R.drawable.shape_filter_tab_bg_n));
                setRecentYearVisible(View.GONE);
            }
        } else if (currentSelectedTab > 0){ // 之前为自定义日期
            // 设置新的已选态
            if (currentSelectedTab == 30) {
                setRecent30TextColor(selectedColor);
                setRecent30Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent30Visible(View.VISIBLE);
            } else if (currentSelectedTab == 60) {
                setRecent60TextColor(selectedColor);
                setRecent60Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent60Visible(View.VISIBLE);
            } else if (currentSelectedTab == 180) {
                setRecent180TextColor(selectedColor);
                setRecent180Background(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecent180Visible(View.VISIBLE);
            } else if (currentSelectedTab == 365) {
                setRecentYearTextColor(selectedColor);
                setRecentYearBackground(resources.getDrawable(R.drawable.shape_filter_tab_bg_s));
                setRecentYearVisible(View.VISIBLE);
            }

            // Moving from a custom range to a preset clears the custom fields, so the old range no
            // longer shows. If both old and new values are non-positive, neither branch runs and
            // only the field below changes.
            resetCustomDateState(resources);
        }
        // Assigned last because both branches above compare against the old value still held in
        // this.currentSelectedTab.
        this.currentSelectedTab = currentSelectedTab;
        return true;
    }

    /**
     * Puts the custom fields back to their initial placeholders and grey colors.
     * setConfirmIsEnable(false) only flips the flag and never restyles, so the confirm color and
     * background are set explicitly after it.
     */
    private void resetCustomDateState(Resources resources) {

        setStartTime("开始时间");
        setStartTimeTextColor(resources.getColor(R.color.YD_B2B2B2));
        setEndTime("结束时间");
        setEndTimeTextColor(resources.getColor(R.color.YD_B2B2B2));
        setConfirmIsEnable(false);
        setConfirmTextColor(resources.getColor(R.color.YD_9B9B9B));
        setConfirmBtnBackground(resources.getDrawable(R.drawable.shape_filter_confirm_bg_n));
    }

    /**
     * 提交自定义日期查询，更新界面
     */
    public void updateCustomDateFilterState() {
        // Clearing both slots means the next pick snapshots the range committed now, not text from
        // an earlier session.
        isPendingState = false;
        preSelectedDate = new String[2];
        // Deselecting through setCurrentSelectedTab(-1) takes its positive-old branch, which does
        // not call resetCustomDateState, so the just-picked start and end text survive.
        if (currentSelectedTab > 0) { // 已选态，移除
            setCurrentSelectedTab(-1);
        }
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // Red on both dates and the confirm button marks the range as committed, in contrast to
        // the dark grey used while picking.
        setStartTimeTextColor(resources.getColor(R.color.YD_FD2A5B));
        setEndTimeTextColor(resources.getColor(R.color.YD_FD2A5B));
        setConfirmTextColor(resources.getColor(R.color.YD_FD2A5B));
        setConfirmBtnBackground(resources.getDrawable(R.drawable.shape_filter_confirm_bg_s_red));
    }

    /**
     * Parses endTime as year (chars 0-3), month (4-5) and day (6-7) when it has 8 characters and
     * begins with "2". The placeholder text fails that test, so the result is the current time.
     */
    public long getMaxStartTimeMillis() {
        try {
            if (endTime.startsWith("2") && endTime.length() == 8) {
                GregorianCalendar calendar = new GregorianCalendar();
                // The month has 1 subtracted because Calendar months are zero-based, so text
                // months 01..12 map to 0..11. The calendar starts at the current instant, and
                // set(year, month, day) leaves its time of day as it was.
                calendar.set(Integer.valueOf(endTime.substring(0, 4)),
                        Integer.valueOf(endTime.substring(4, 6)) - 1,
                        Integer.valueOf(endTime.substring(6)));
                return calendar.getTimeInMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return System.currentTimeMillis();
    }

    /**
     * Mirrors getMaxStartTimeMillis but reads startTime, with the same 8-character and leading "2"
     * test and the same current-time fallback.
     */
    public long getMinEndTimeMillis() {
        try {
            if (startTime.startsWith("2") && startTime.length() == 8) {
                GregorianCalendar calendar = new GregorianCalendar();
                calendar.set(Integer.valueOf(startTime.substring(0, 4)),
                        Integer.valueOf(startTime.substring(4, 6)) - 1,
                        Integer.valueOf(startTime.substring(6)));
                return calendar.getTimeInMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return System.currentTimeMillis();
    }

    @Bindable
    public int getRecent30TextColor() {
        return recent30TextColor;
    }

    /**
     * Like every other plain setter here, except setConfirmIsEnable, it notifies even when the new
     * value equals the old one.
     */
    public void setRecent30TextColor(int recent30TextColor) {
        this.recent30TextColor = recent30TextColor;
        notifyChange(BR.recent30TextColor);
    }

    @Bindable
    public Drawable getRecent30Background() {
        return recent30Background;
    }

    public void setRecent30Background(Drawable recent30Background) {
        this.recent30Background = recent30Background;
        notifyChange(BR.recent30Background);
    }

    @Bindable
    public int getRecent60TextColor() {
        return recent60TextColor;
    }

    public void setRecent60TextColor(int recent60TextColor) {
        this.recent60TextColor = recent60TextColor;
        notifyChange(BR.recent60TextColor);
    }

    @Bindable
    public Drawable getRecent60Background() {
        return recent60Background;
    }

    public void setRecent60Background(Drawable recent60Background) {
        this.recent60Background = recent60Background;
        notifyChange(BR.recent60Background);
    }

    @Bindable
    public int getRecent180TextColor() {
        return recent180TextColor;
    }

    public void setRecent180TextColor(int recent180TextColor) {
        this.recent180TextColor = recent180TextColor;
        notifyChange(BR.recent180TextColor);
    }

    @Bindable
    public Drawable getRecent180Background() {
        return recent180Background;
    }

    public void setRecent180Background(Drawable recent180Background) {
        this.recent180Background = recent180Background;
        notifyChange(BR.recent180Background);
    }

    @Bindable
    public int getRecentYearTextColor() {
        return recentYearTextColor;
    }

    public void setRecentYearTextColor(int recentYearTextColor) {
        this.recentYearTextColor = recentYearTextColor;
        notifyChange(BR.recentYearTextColor);
    }

    @Bindable
    public Drawable getRecentYearBackground() {
        return recentYearBackground;
    }

    public void setRecentYearBackground(Drawable recentYearBackground) {
        this.recentYearBackground = recentYearBackground;
        notifyChange(BR.recentYearBackground);
    }

    /**
     * Holds either the placeholder text or the text a picker passed to selectedNewStartTime. Only
     * 8-character text starting with "2" is turned into milliseconds by getMinEndTimeMillis.
     */
    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public int getStartTimeTextColor() {
        return startTimeTextColor;
    }

    public void setStartTimeTextColor(int startTimeTextColor) {
        this.startTimeTextColor = startTimeTextColor;
        notifyChange(BR.startTimeTextColor);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    @Bindable
    public int getEndTimeTextColor() {
        return endTimeTextColor;
    }

    public void setEndTimeTextColor(int endTimeTextColor) {
        this.endTimeTextColor = endTimeTextColor;
        notifyChange(BR.endTimeTextColor);
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        notifyChange(BR.confirmTextColor);
    }

    @Bindable
    public boolean isConfirmIsEnable() {
        return confirmIsEnable;
    }

    /**
     * An unchanged value returns before notifying, unlike the other setters.
     */
    public void setConfirmIsEnable(boolean confirmIsEnable) {
        if (this.confirmIsEnable == confirmIsEnable) {
            return;
        }
        this.confirmIsEnable = confirmIsEnable;

        // Only the switch to enabled restyles the button as active; switching to disabled leaves
        // the colors to the caller, as resetCustomDateState does.
        if (this.confirmIsEnable) { // 设置为可用状态
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setConfirmTextColor(resources.getColor(R.color.YD_333333));
            setConfirmBtnBackground(resources.getDrawable(R.drawable.shape_filter_confirm_bg_s));
        }
        notifyChange(BR.confirmIsEnable);
    }

    /**
     * 选择了新的开始时间，结束时间已选时提交按钮可用
     */
    public void selectedNewStartTime(String time) {
        // Only the first pick since the last commit stores the prior start text; later picks keep
        // that snapshot, so a rollback returns to the state before editing began.
        isPendingState = true;
        // Saves the value shown before the first uncommitted pick, so a later tab tap can restore
        // it if nothing was submitted.
        if (preSelectedDate[0] == null) {
            preSelectedDate[0] = this.startTime; // 保存之前的开始时间
        }
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setStartTime(time);
        setStartTimeTextColor(resources.getColor(R.color.YD_333333));
        // Confirm is enabled only when endTime begins with "2", which the placeholder does not, so
        // confirm stays disabled until both sides hold picked text.
        setConfirmIsEnable(endTime.startsWith("2")); // 设置提交按钮是否可点击

        // A negative tab means a committed custom range is showing. Its red end date and red
        // confirm are turned dark, and confirm is restyled as active even when setConfirmIsEnable
        // made no change because the flag was already true.
        if (currentSelectedTab < 0) {
            setEndTimeTextColor(resources.getColor(R.color.YD_333333));
            setConfirmTextColor(resources.getColor(R.color.YD_333333));
            setConfirmBtnBackground(resources.getDrawable(R.drawable.shape_filter_confirm_bg_s));
        }
    }

    /**
     * 选择了新的结束时间，开始时间已选时提交按钮可用
     */
    public void selectedNewEndTime(String time) {
        // Mirrors selectedNewStartTime for the end side: it snapshots the first prior end text,
        // enables confirm only when startTime begins with "2", and darkens the start side when a
        // committed range is showing.
        isPendingState = true;
        if (preSelectedDate[1] == null) {
            preSelectedDate[1] = this.endTime; // 保存之前的结束时间
        }
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setEndTime(time);
        setEndTimeTextColor(resources.getColor(R.color.YD_333333));
        setConfirmIsEnable(startTime.startsWith("2")); // 设置提交按钮是否可点击

        if (currentSelectedTab < 0) {
            setStartTimeTextColor(resources.getColor(R.color.YD_333333));
            setConfirmTextColor(resources.getColor(R.color.YD_333333));
            setConfirmBtnBackground(resources.getDrawable(R.drawable.shape_filter_confirm_bg_s));
        }
    }

    /**
     * Synchronized together with the add and remove methods, so callbacks are not changed while a
     * notification runs; a null registry is recreated first, because the field is transient.
     */
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, i);
    }

    /**
     * Recreates the registry when deserialization left it null, so callbacks registered afterwards
     * still receive notifications.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * A null registry means nothing has been added since creation or deserialization, so there is
     * nothing to remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * VISIBLE marks the selected preset tab and GONE marks the others; setCurrentSelectedTab
     * switches these together with the matching tab's text color and background.
     */
    @Bindable
    public int getRecent30Visible() {
        return recent30Visible;
    }

    public void setRecent30Visible(int recent30Visible) {
        this.recent30Visible = recent30Visible;
        notifyChange(BR.recent30Visible);
    }

    @Bindable
    public int getRecent60Visible() {
        return recent60Visible;
    }

    public void setRecent60Visible(int recent60Visible) {
        this.recent60Visible = recent60Visible;
        notifyChange(BR.recent60Visible);
    }

    @Bindable
    public int getRecent180Visible() {
        return recent180Visible;
    }

    public void setRecent180Visible(int recent180Visible) {
        this.recent180Visible = recent180Visible;
        notifyChange(BR.recent180Visible);
    }

    @Bindable
    public int getRecentYearVisible() {
        return recentYearVisible;
    }

    public void setRecentYearVisible(int recentYearVisible) {
        this.recentYearVisible = recentYearVisible;
        notifyChange(BR.recentYearVisible);
    }

    @Bindable
    public Drawable getConfirmBtnBackground() {
        return confirmBtnBackground;
    }

    /**
     * Set by resetCustomDateState, setConfirmIsEnable, updateCustomDateFilterState, both rollback
     * paths and both pick methods, so the last of these calls decides the button's look.
     */
    public void setConfirmBtnBackground(Drawable confirmBtnBackground) {
        this.confirmBtnBackground = confirmBtnBackground;
        notifyChange(BR.confirmBtnBackground);
    }
}
