/*
 * Supplies coupon counts and their tab labels for data binding through BaseObservable, so each
 * count setter announces both the raw count and the label derived from it.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Color;

import com.cyvirel.user.BR;

public class SelectCouponBean extends BaseObservable {
    public static final int UNSELECTCOLOR = Color.argb(0xff, 0x33, 0x33, 0x33);//灰色
    public static final int SELECTCOLOR = Color.argb(0xff, 0xff, 0x16, 0x2e);//红色

    private int usableCouponNum = 0;
    private int unUsableCouponNum = 0;

    @Bindable
    public int getUsableCouponNum() {
        return usableCouponNum;
    }

    /**
     * Notifies usableCouponNum and the derived text getter below.
     */
    public void setUsableCouponNum(int usableCouponNum) {
        this.usableCouponNum = usableCouponNum;
        notifyPropertyChanged(BR.usableCouponNum);
        notifyPropertyChanged(BR.usableCouponNumText);
    }


    @Bindable
    public int getUnUsableCouponNum() {
        return unUsableCouponNum;
    }

    /**
     * Fires BR.unusableCouponNumText, spelled in lower case to match getUnusableCouponNumText, so
     * the label refreshes together with the count.
     */
    public void setUnUsableCouponNum(int unUsableCouponNum) {
        this.unUsableCouponNum = unUsableCouponNum;
        notifyPropertyChanged(BR.unUsableCouponNum);
        notifyPropertyChanged(BR.unusableCouponNumText);
    }

    @Bindable
    public String getUsableCouponNumText() {
        // The label shows at most 99: a count of 150 gives 99 inside the brackets, 42 stays 42,
        // and negative counts pass through unchanged.
        return "可用劵(" + (usableCouponNum > 99 ? 99 : usableCouponNum) + ")";
    }

    @Bindable
    public String getUnusableCouponNumText() {
        int unusableNum = this.unUsableCouponNum;
        return "不可用劵(" + (unusableNum > 99 ? 99 : unusableNum) + ")";
    }
}
