/*
 * Holds the activation-progress figures (counts and ratios as strings) and notifies its own
 * PropertyChangeRegistry from every setter through notifyChange. Two static binding adapters turn
 * currentNumber and endNumber into pixels: progressRate fills a ProgressBar, and params shifts a
 * marker layout's left margin. Both scale to the current activity's screen width minus fixed dp
 * paddings. A third adapter, time, only hands the bound MyStarCountdownView to the item so other
 * code can reach it through getCountdownView. Add, remove and notify share one lock and lazily
 * rebuild the registry if it is null.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.app.Activity;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.view.MyStarCountdownView;

public class MyStarActivateStarVM implements Observable, BindingAdapterItemType {
    /**
     * Transient and null-checked in notifyChange and addOnPropertyChangedCallback, so a missing
     * registry is rebuilt instead of failing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private float progressRate; //激活进度

    private String currentNumber;   //当前人数

    private String middleNumber;    //中间人数

    private String endNumber; //结束人数

    private String middleRadio; //中间比例

    private String endRadio; //最后比例

    private String atMostRadio; //最高比例

    private String addVipNumber;    //新增达人个数

    /**
     * Holds an Android View visibility constant. It starts as GONE, so the bound section stays
     * hidden until setVisible is called.
     */
    private int visible = View.GONE;    //激活是否开启

    private String endTimeMillSeconds;  //激活结束 毫秒

    /**
     * Starts as "0" rather than null, so a bound day label shows zero before any value arrives.
     */
    private String endTimeDay = "0";    //结束 天

    private String time;    //时分秒显示

    private String effectiveMemo;//有效比例描述

    private String MaxProportionMemo;//最大比例描述

    private String zeroRadio ,zeroNumber;

    @Override
    public int getViewType() {
        return R.layout.my_star_activate_star_layout;
    }

    @Bindable
    public String getEffectiveMemo() {
        return effectiveMemo;
    }

    public void setEffectiveMemo(String effectiveMemo) {
        this.effectiveMemo = effectiveMemo;
        notifyChange(BR.effectiveMemo);
    }

    @Bindable
    public String getMaxProportionMemo() {
        return MaxProportionMemo;
    }

    public void setMaxProportionMemo(String maxProportionMemo) {
        MaxProportionMemo = maxProportionMemo;
        notifyChange(BR.maxProportionMemo);
    }

    /**
     * Filled only by the time binding adapter. It stays null until the layout has been bound.
     */
    private MyStarCountdownView mCountdownView;

    public MyStarCountdownView getCountdownView() {
        return mCountdownView;
    }

    public void setCountdownView(MyStarCountdownView countdownView) {
        mCountdownView = countdownView;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    @BindingAdapter("progressRate")
    public static void setProgressRate(ProgressBar progressBar, MyStarActivateStarVM item) {
        if (item == null) {
            return;
        }
        try {
            Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
            String endNumber = item.getEndNumber();
            String currentNumber = item.getCurrentNumber();
            if (endNumber == null || currentNumber == null) {
                return;
            }
            // A non-numeric endNumber throws NumberFormatException here. That is caught
            // below and leaves the bar unchanged.
            double endNumberD = Double.parseDouble(endNumber);
            // Both widths come from the activity that is current when binding runs, not from the
            // progress bar's own measured size.
            double maxWidth = Platform.getScreenWidth(activity) - Platform.dip2px(activity, 55.0F);
            // Pixels per counted unit, divided to 6 decimal places. Any ArithmeticException from
            // ArithUtil is caught below and ends the method without a change.
            double unitValue = ArithUtil.divDouble((double) Platform.getScreenWidth(activity) - Platform.dip2px(activity, 75.0F), endNumberD, 6);
            progressBar.setMax((int) maxWidth);
            double currentNumberD = Double.parseDouble(currentNumber);
            progressBar.setProgress((int) ArithUtil.mul(unitValue, currentNumberD));
            // Runs after progress is already set. When current exceeds end, the bar is pinned to
            // max, e.g. end "100", current "120" gives 900 instead of 1008. A decimal string such
            // as "12.5" fails parseInt here, so the earlier progress stays and this pin is
            // skipped.
            int int_endNumber = Integer.parseInt(endNumber);
            int int_currentNumber = Integer.parseInt(currentNumber);
            if (int_endNumber < int_currentNumber) {
                progressBar.setProgress((int) maxWidth);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (ArithmeticException e) {
            return;
        }

    }

    @BindingAdapter("params")
    public static void setParams(RelativeLayout layout1, MyStarActivateStarVM item) {
        if (item == null) {
            return;
        }
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        String endNumber = item.getEndNumber();
        String currentNumber = item.getCurrentNumber();
        if (endNumber == null || currentNumber == null) {
            return;
        }
        double maxWidth = Platform.getScreenWidth(activity) - Platform.dip2px(activity, 55.0F);
        double maxWidth2 = Platform.getScreenWidth(activity) - Platform.dip2px(activity, 75.0F);
        try {
            double endNumberD = Double.parseDouble(endNumber);
            double unitValue = ArithUtil.divDouble(maxWidth2, endNumberD, 6);
            layout1.measure(0, 0);
            double currentNumberD = Double.parseDouble(currentNumber);

            RelativeLayout.LayoutParams rlp;
            // Builds fresh WRAP_CONTENT params, so any rules or margins the layout had before are
            // replaced by the single left margin set below.
            rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            double c = ArithUtil.mul(unitValue, currentNumberD);
            if (c < maxWidth) {
                rlp.setMargins((int) c, 0, 0, 0);
            } else {
                rlp.setMargins((int) maxWidth2 - Platform.dip2px(activity, 5.0F), 0, 0, 0);
            }
            layout1.setLayoutParams(rlp);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (ArithmeticException e) {
            return;
        }

    }

    @BindingAdapter("time")
    public static void setTime(MyStarCountdownView countdownView, MyStarActivateStarVM item) {
        item.setCountdownView(countdownView);
    }


    /**
     * Shares the object's lock with add and remove, so a notification never runs while the
     * registry is being swapped in or changed.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getMiddleRadio() {
        return middleRadio;
    }

    public void setMiddleRadio(String middleRadio) {
        this.middleRadio = middleRadio;
        notifyChange(BR.middleRadio);
    }

    @Bindable
    public String getEndRadio() {
        return endRadio;
    }

    public void setEndRadio(String endRadio) {
        this.endRadio = endRadio;
        notifyChange(BR.endRadio);
    }

    @Bindable
    public String getMiddleNumber() {
        return middleNumber;
    }

    public void setMiddleNumber(String middleNumber) {
        this.middleNumber = middleNumber;
        notifyChange(BR.middleNumber);
    }

    @Bindable
    public String getEndNumber() {
        return endNumber;
    }

    public void setEndNumber(String endNumber) {
        this.endNumber = endNumber;
        notifyChange(BR.endNumber);
    }

    @Bindable
    public String getAddVipNumber() {
        return addVipNumber;
    }

    public void setAddVipNumber(String addVipNumber) {
        this.addVipNumber = addVipNumber;
        notifyChange(BR.addVipNumber);
    }

    @Bindable
    public String getAtMostRadio() {
        return atMostRadio;
    }

    public void setAtMostRadio(String atMostRadio) {
        this.atMostRadio = atMostRadio;
        notifyChange(BR.atMostRadio);
    }

    @Bindable
    public String getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(String currentNumber) {
        this.currentNumber = currentNumber;
        notifyChange(BR.currentNumber);
    }

    @Bindable
    public float getProgressRate() {
        return progressRate;
    }

    /**
     * Only stores and signals the float. The static progressRate adapter above reads currentNumber
     * and endNumber, not this field.
     */
    public void setProgressRate(float progressRate) {
        this.progressRate = progressRate;
        notifyChange(BR.progressRate);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE, as the default suggests.
     */
    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(BR.visible);
    }

    @Bindable
    public String getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    public void setEndTimeMillSeconds(String endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(BR.endTimeMillSeconds);

    }

    @Bindable
    public String getEndTimeDay() {
        return endTimeDay;
    }

    public void setEndTimeDay(String endTimeDay) {
        this.endTimeDay = endTimeDay;
        notifyChange(BR.endTimeDay);
    }

    @Bindable
    public String getZeroRadio() {
        return zeroRadio;
    }

    public void setZeroRadio(String zeroRadio) {
        this.zeroRadio = zeroRadio;
        notifyChange(BR.zeroRadio);
    }

    @Bindable
    public String getZeroNumber() {
        return zeroNumber;
    }

    public void setZeroNumber(String zeroNumber) {
        this.zeroNumber = zeroNumber;
        notifyChange(BR.zeroNumber);
    }
}
