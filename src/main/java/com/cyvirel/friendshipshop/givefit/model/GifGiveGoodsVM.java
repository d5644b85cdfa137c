/*
 * Bindable state for the gift-setting screen: delivery mode label and code, its explanation,
 * recipient address text, colour and visibility, blessing, recipient id, order total, and two
 * goods-type options, each with a mark and a colour. Each setter stores its value and fires a
 * data-binding change through a lazily created PropertyChangeRegistry. The total is fed in as a
 * double and kept as two-decimal text for display. The two option setters also restyle their own
 * option, but they are independent of each other, so callers must set both to move the selection.
 */
package com.cyvirel.friendshipshop.givefit.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class GifGiveGoodsVM implements Observable {

    //sendway 发送方式
    private String sendway = "随机送礼";


    /**
     * Mode code paired with the default sendway label; the two are set separately, so callers must
     * keep them consistent.
     */
    private String sendgiftway = "2";

    //sendwaydesc 发送方式解释
    private String sendwaydesc = "每个收礼人最多领取一件礼物";

    //对方地址是否显示
    private int writeAdd = View.GONE;


    private String  giveGifAdd = "";

    private int  giveGifAddColor = Color.parseColor("#9B9B9B");

    private int sendwaydescVisibility = View.VISIBLE;
    //发送地址是否显示
    private int writeAddVisibility = View.VISIBLE;

    //商品的总费用
    private String summationMoney = "0.00";
    //商品的总费用double
    private double summationMoneyDouble;

    public double getSummationMoneyDouble() {
        return summationMoneyDouble;
    }

    /**
     * Stores the number and derives summationMoney from it with at least one integer digit and
     * exactly two decimals, e.g. 12.5 gives "12.50", 0.5 gives "0.50" and 3.456 gives "3.46";
     * DecimalFormat rounds half-even and uses the default locale's decimal separator.
     */
    public void setSummationMoneyDouble(double summationMoneyDouble) {
        this.summationMoneyDouble = summationMoneyDouble;
        DecimalFormat df=new DecimalFormat("#####0.00");
        String format = df.format(summationMoneyDouble);
        setSummationMoney(format);
    }

    /**
     * Turns a double into short plain text: when the text has exactly one dot after its first
     * character, BigDecimal strips trailing zeros, so 3.0 gives "3" and 1.0E10 gives
     * "10000000000"; text without a dot, such as "NaN" or "Infinity", is returned unchanged.
     */
    private String convertDoubleToString(double value) {
        String valueText = String.valueOf(value);
        int dotIndex = valueText.indexOf(".");
        if (dotIndex > 0 && dotIndex == valueText.lastIndexOf(".")) {
            BigDecimal decimal = new BigDecimal(valueText);
            valueText = decimal.stripTrailingZeros().toPlainString();
        }
        return valueText;
    }

    //祝福语
    private String blessings = "小小心意，好礼送您!";

    //送礼对象ID
    private String addID = "";

    //通用商品
    private boolean generalGoodsCheck = false;

    //精选商品
    private boolean featuredGoodsCheck = true;

    //通用商品颜色
    private int generalGoodsColor = Color.parseColor("#FD2A5B");

    //精选商品颜色
    private int featuredGoodsColor = Color.parseColor("#626262");

    //通用商品对钩
    private int generalGoodsVisible = View.VISIBLE;

    //精选商品对钩
    private int featuredGoodsVisible = View.INVISIBLE;

    //切换方式是否显示
    private int changeWayVisible = View.VISIBLE;

    /**
     * Holds the data-binding callbacks; it is transient and is recreated on demand wherever it is
     * found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry first if needed, so registering never runs against a null registry.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Does nothing when no registry exists, since there is then no callback to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getGiveGifAddColor() {
        return giveGifAddColor;
    }

    public void setGiveGifAddColor(int giveGifAddColor) {
        this.giveGifAddColor = giveGifAddColor;
        notifyChange(BR.giveGifAddColor);
    }

    @Bindable
    public String getSendgiftway() {
        return sendgiftway;
    }

    public void setSendgiftway(String sendgiftway) {
        this.sendgiftway = sendgiftway;
        notifyChange(BR.sendgiftway);
    }

    /**
     * Synchronized on this object; creates the registry if needed and tells each registered
     * callback that the given BR property changed.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);

    }
    @Bindable
    public String getSendway() {
        return sendway;
    }

    public void setSendway(String sendway) {
        this.sendway = sendway;
        notifyChange(BR.sendway);
    }

    @Bindable
    public String getSendwaydesc() {
        return sendwaydesc;
    }

    public void setSendwaydesc(String sendwaydesc) {
        this.sendwaydesc = sendwaydesc;
        notifyChange(BR.sendwaydesc);
    }

    @Bindable
    public int getWriteAdd() {
        return writeAdd;
    }

    /**
     * Separate from writeAddVisibility; the two start at GONE and VISIBLE and are set
     * independently.
     */
    public void setWriteAdd(int writeAdd) {
        this.writeAdd = writeAdd;
        notifyChange(BR.writeAdd);
    }

    @Bindable
    public String getGiveGifAdd() {
        return giveGifAdd;
    }

    public void setGiveGifAdd(String giveGifAdd) {
        this.giveGifAdd = giveGifAdd;
        notifyChange(BR.giveGifAdd);
    }

    @Bindable
    public int getSendwaydescVisibility() {
        return sendwaydescVisibility;
    }

    public void setSendwaydescVisibility(int sendwaydescVisibility) {
        this.sendwaydescVisibility = sendwaydescVisibility;
        notifyChange(BR.sendwaydescVisibility);
    }

    @Bindable
    public int getWriteAddVisibility() {
        return writeAddVisibility;
    }

    public void setWriteAddVisibility(int writeAddVisibility) {
        this.writeAddVisibility = writeAddVisibility;
        notifyChange(BR.writeAddVisibility);
    }

    @Bindable
    public String getSummationMoney() {
        return summationMoney;
    }

    public void setSummationMoney(String summationMoney) {
        this.summationMoney = summationMoney;
        notifyChange(BR.summationMoney);
    }

    @Bindable
    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
        notifyChange(BR.blessings);
    }



    @Bindable
    public String getAddID() {
        return addID;
    }

    public void setAddID(String addID) {
        this.addID = addID;
        notifyChange(BR.addID);
    }

    @Bindable
    public boolean isGeneralGoodsCheck() {
        return generalGoodsCheck;
    }

    /**
     * Passing false shows the general option's mark in "#FD2A5B", and passing true hides it and
     * uses "#626262". The look is updated before the flag, so those notifications fire first. The
     * defaults (false, VISIBLE, "#FD2A5B") match what this setter produces for false.
     */
    public void setGeneralGoodsCheck(boolean generalGoodsCheck) {
        if (generalGoodsCheck == false) {
            setGeneralGoodsVisible(View.VISIBLE);
            setGeneralGoodsColor(Color.parseColor("#FD2A5B"));
        } else {
            setGeneralGoodsVisible(View.INVISIBLE);
            setGeneralGoodsColor(Color.parseColor("#626262"));
        }
        this.generalGoodsCheck = generalGoodsCheck;
        notifyChange(BR.generalGoodsCheck);
    }

    @Bindable
    public boolean isFeaturedGoodsCheck() {
        return featuredGoodsCheck;
    }

    /**
     * Follows the same styling rule as the general option; the defaults (true, INVISIBLE,
     * "#626262") match what this setter produces for true. It does not touch the general option.
     */
    public void setFeaturedGoodsCheck(boolean featuredGoodsCheck) {
        if (featuredGoodsCheck == false) {
            setFeaturedGoodsVisible(View.VISIBLE);
            setFeaturedGoodsColor(Color.parseColor("#FD2A5B"));
        } else {
            setFeaturedGoodsVisible(View.INVISIBLE);
            setFeaturedGoodsColor(Color.parseColor("#626262"));
        }

        this.featuredGoodsCheck = featuredGoodsCheck;
        notifyChange(BR.featuredGoodsCheck);
    }

    @Bindable
    public int getGeneralGoodsColor() {
        return generalGoodsColor;
    }

    public void setGeneralGoodsColor(int generalGoodsColor) {
        this.generalGoodsColor = generalGoodsColor;
        notifyChange(BR.generalGoodsColor);
    }

    @Bindable
    public int getFeaturedGoodsColor() {
        return featuredGoodsColor;
    }

    public void setFeaturedGoodsColor(int featuredGoodsColor) {
        this.featuredGoodsColor = featuredGoodsColor;
        notifyChange(BR.featuredGoodsColor);
    }

    @Bindable
    public int getGeneralGoodsVisible() {
        return generalGoodsVisible;
    }

    public void setGeneralGoodsVisible(int generalGoodsVisible) {
        this.generalGoodsVisible = generalGoodsVisible;
        notifyChange(BR.generalGoodsVisible);
    }

    @Bindable
    public int getFeaturedGoodsVisible() {
        return featuredGoodsVisible;
    }

    public void setFeaturedGoodsVisible(int featuredGoodsVisible) {
        this.featuredGoodsVisible = featuredGoodsVisible;
        notifyChange(BR.featuredGoodsVisible);
    }

    @Bindable
    public int getChangeWayVisible() {
        return changeWayVisible;
    }

    /**
     * Plain visibility for the mode switch, starting VISIBLE; nothing else in this class changes
     * it.
     */
    public void setChangeWayVisible(int changeWayVisible) {
        this.changeWayVisible = changeWayVisible;
        notifyChange(BR.changeWayVisible);
    }
}
