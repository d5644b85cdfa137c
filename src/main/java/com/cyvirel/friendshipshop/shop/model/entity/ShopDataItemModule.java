/*
 * Observable row model for a data grid: a title plus four key/value pairs. Each setter notifies
 * data binding of its own property id, and each value getter reformats the raw string through
 * change. Large numbers are shown in units of 10,000 with a W suffix, empty values as "0", and the
 * VALUE_GONE marker as an empty string. Listeners sit in a lazily rebuilt PropertyChangeRegistry
 * guarded by the object's monitor.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import com.cyvirel.friendshipshop.BR;

import java.math.BigDecimal;

/**
 * 指挥部与数据作战 - 图标区 - 列表项实体模型
 */
public class ShopDataItemModule implements Observable {

    /**
     * Setting any value field to exactly this string makes its getter return an empty string
     * instead of a number.
     */
    public static final String VALUE_GONE = "GONE";

    private String title;

    private String key1;

    private String value1;

    private String key2;

    private String value2;

    private String key3;

    private String value3;

    private String key4;

    private String value4;

    /**
     * 标题
     */
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getKey1() {
        return key1;
    }

    public void setKey1(String key1) {
        this.key1 = key1;
        notifyChange(BR.key1);
    }

    @Bindable
    public String getKey2() {
        return key2;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
        notifyChange(BR.key2);
    }

    @Bindable
    public String getKey3() {
        return key3;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
        notifyChange(BR.key3);
    }

    @Bindable
    public String getKey4() {
        return key4;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
        notifyChange(BR.key4);
    }

    @Bindable
    public String getValue1() {
        // Returns the formatted form, not the stored string, so the raw value1 cannot be read from
        // outside.
        return change(value1);
    }

    public void setValue1(String value1) {
        this.value1 = value1;
        notifyChange(BR.value1);
    }

    @Bindable
    public String getValue2() {
        return change(value2);
    }

    public void setValue2(String value2) {
        this.value2 = value2;
        notifyChange(BR.value2);
    }

    @Bindable
    public String getValue3() {
        return change(value3);
    }

    public void setValue3(String value3) {
        this.value3 = value3;
        notifyChange(BR.value3);
    }

    @Bindable
    public String getValue4() {
        return change(value4);
    }

    public void setValue4(String value4) {
        this.value4 = value4;
        notifyChange(BR.value4);
    }


    /**
     * Null or empty becomes "0", and "GONE" becomes "". Numbers of at least 1,000,000 become
     * truncated hundredths of a million with W: "2500000" gives v = 2.5, scaled 2.50, times 100,
     * giving "250W". Smaller numbers such as "999999" come back unchanged.
     */
    private String change(String num) {
        String result = num;
        if (TextUtils.isEmpty(result)) {
            result = "0";
        }else if(TextUtils.equals(num, VALUE_GONE)){
            return "";
        }
        // A parse failure is swallowed, so text that is not a number is returned as given.
        try {
            float number = Float.parseFloat(result);
            float v = number / 1000000;

            if (v >= 1) {
                // Building the BigDecimal from the float's string form keeps its short decimal
                // digits before ROUND_DOWN cuts them to two places, e.g. 1.239 to 1.23.
                BigDecimal bd = new BigDecimal("" + v);
                bd = bd.setScale(2, BigDecimal.ROUND_DOWN); // float 型保留两位小数，向下舍入
                result = (int) (bd.floatValue() * 100) + "W";
            }
        } catch (Exception e) {
        }

        return result;
    }


    //-----------------------------------------
    //Property change registry callback
    //-----------------------------------------
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with the callback methods, so listeners run while this object's lock
     * is held. The null check rebuilds the transient registry if it was never initialised.
     */
    private synchronized void notifyChange(int propertyId) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
