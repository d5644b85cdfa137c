/*
 * Holds the display data for one entry of the list kept by ItemIndexWeekViewModel: text fields, a
 * background image URL, a TargetCondition and six text colors, all exposed as bindable properties.
 * initStyle switches the six colors between a selected set and an unselected set, firing one
 * change notification per color, so bound text views recolor when the selection moves. Change
 * notifications go through notifyPropertyChanged inherited from IndexBaseViewModel.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.graphics.Color;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;

/**
 * The String fields and targetCondition stay null until their setters run. The color ints are the
 * only fields with initial values.
 */
public class ItemIndexWeekItemViewModel extends IndexBaseViewModel{
    private String backgroudUrl;
    private String goodsName;
    private String goodsDesc;
    private String originPrice;
    private String hotPrice;
    private String label;
    private String goodsSpec;
    private TargetCondition targetCondition;

    @Bindable
    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
        notifyPropertyChanged(BR.goodsSpec);
    }

    @Bindable
    public int getGoodsSpecColor() {
        return goodsSpecColor;
    }

    public void setGoodsSpecColor(int goodsSpecColor) {
        this.goodsSpecColor = goodsSpecColor;
        notifyPropertyChanged(BR.goodsSpecColor);
    }

    /**
     * Every color field starts at the same value that the selected branch of initStyle sets, so an
     * entry that is never styled looks like a selected one.
     */
    private int goodsSpecColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getGoodsNameColor() {
        return goodsNameColor;
    }

    public void setGoodsNameColor(int goodsNameColor) {
        this.goodsNameColor = goodsNameColor;
        notifyPropertyChanged(BR.goodsNameColor);
    }

    private int goodsNameColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getGoodsDescColor() {
        return goodsDescColor;
    }

    public void setGoodsDescColor(int goodsDescColor) {
        this.goodsDescColor = goodsDescColor;
        notifyPropertyChanged(BR.goodsDescColor);
    }

    private int goodsDescColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getGoodsOriginColor() {
        return goodsOriginColor;
    }

    public void setGoodsOriginColor(int goodsOriginColor) {
        this.goodsOriginColor = goodsOriginColor;
        notifyPropertyChanged(BR.goodsOriginColor);
    }

    private int goodsOriginColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getHotPricePreColor() {
        return hotPricePreColor;
    }

    public void setHotPricePreColor(int hotPricePreColor) {
        this.hotPricePreColor = hotPricePreColor;
        notifyPropertyChanged(BR.hotPricePreColor);
    }

    private int hotPricePreColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getHotPriceColor() {
        return hotPriceColor;
    }

    public void setHotPriceColor(int hotPriceColor) {
        this.hotPriceColor = hotPriceColor;
        notifyPropertyChanged(BR.hotPriceColor);
    }

    private int hotPriceColor = Color.parseColor("#FFFFFF");

    /**
     * Call this with the selection state of this entry. Each of the six setters notifies its own
     * BR id, so one call produces six notifications even when a color does not change.
     * Color.parseColor parses the hex strings again on every call.
     */
    public void initStyle(boolean isSelected) {//设置颜色
        if (isSelected) {
            //设置白色
            setGoodsNameColor(Color.parseColor("#FFFFFF"));
            setGoodsDescColor(Color.parseColor("#FFFFFF"));
            setGoodsOriginColor(Color.parseColor("#FFFFFF"));
            setHotPricePreColor(Color.parseColor("#FFFFFF"));
            setHotPriceColor(Color.parseColor("#FFFFFF"));
            setGoodsSpecColor(Color.parseColor("#FFFFFF"));

        } else {
            // The unselected branch gives the name, description, spec, original price, price
            // prefix and price each a fixed color; description and spec share one value.
            setGoodsNameColor(Color.parseColor("#2E2E2E"));
            setGoodsDescColor(Color.parseColor("#757671"));
            setGoodsOriginColor(Color.parseColor("#5F5F5D"));
            setHotPricePreColor(Color.parseColor("#363636"));
            setHotPriceColor(Color.parseColor("#222222"));
            setGoodsSpecColor(Color.parseColor("#757671"));
        }
    }


    /**
     * Layouts bind to this under the getter-derived name backgroudUrl, which is also the name of
     * its BR id.
     */
    @Bindable
    public String getBackgroudUrl() {
        return backgroudUrl;
    }

    public void setBackgroudUrl(String backgroudUrl) {
        this.backgroudUrl = backgroudUrl;
        notifyPropertyChanged(BR.backgroudUrl);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }
    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyPropertyChanged(BR.goodsDesc);
    }
    @Bindable
    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
        notifyPropertyChanged(BR.originPrice);
    }
    @Bindable
    public String getHotPrice() {
        return hotPrice;
    }

    public void setHotPrice(String hotPrice) {
        this.hotPrice = hotPrice;
        notifyPropertyChanged(BR.hotPrice);
    }
    @Bindable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
    }
    /**
     * This class only stores this value and notifies when it changes; acting on the condition is
     * left to whatever reads the binding.
     */
    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(BR.targetCondition);
    }

}
