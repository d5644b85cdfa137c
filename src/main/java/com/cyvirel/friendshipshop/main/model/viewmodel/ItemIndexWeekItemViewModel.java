package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.graphics.Color;

import com.cyvirel.base.webview.model.TargetCondition;

/**
 * One product card in the weekly list; all six text colours start white and initStyle switches
 * them between the selected and unselected palettes.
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
        notifyPropertyChanged(1936);
    }

    @Bindable
    public int getGoodsSpecColor() {
        return goodsSpecColor;
    }

    public void setGoodsSpecColor(int goodsSpecColor) {
        this.goodsSpecColor = goodsSpecColor;
        notifyPropertyChanged(1875);
    }

    /**
     * This white default is the same as initStyle(true), so a card that is never styled shows as
     * selected.
     */
    private int goodsSpecColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getGoodsNameColor() {
        return goodsNameColor;
    }

    public void setGoodsNameColor(int goodsNameColor) {
        this.goodsNameColor = goodsNameColor;
        notifyPropertyChanged(1854);
    }

    private int goodsNameColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getGoodsDescColor() {
        return goodsDescColor;
    }

    public void setGoodsDescColor(int goodsDescColor) {
        this.goodsDescColor = goodsDescColor;
        notifyPropertyChanged(188);
    }

    private int goodsDescColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getGoodsOriginColor() {
        return goodsOriginColor;
    }

    public void setGoodsOriginColor(int goodsOriginColor) {
        this.goodsOriginColor = goodsOriginColor;
        notifyPropertyChanged(1779);
    }

    private int goodsOriginColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getHotPricePreColor() {
        return hotPricePreColor;
    }

    public void setHotPricePreColor(int hotPricePreColor) {
        this.hotPricePreColor = hotPricePreColor;
        notifyPropertyChanged(1822);
    }

    private int hotPricePreColor = Color.parseColor("#FFFFFF");

    @Bindable
    public int getHotPriceColor() {
        return hotPriceColor;
    }

    public void setHotPriceColor(int hotPriceColor) {
        this.hotPriceColor = hotPriceColor;
        notifyPropertyChanged(2265);
    }

    private int hotPriceColor = Color.parseColor("#FFFFFF");

    /**
     * Fires six property notifications per call, one for each colour setter; when selected, every
     * text turns white, otherwise each field gets its own darker shade.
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
            // Description and spec share one grey, so changing one of these should keep the pair
            // in step if they are meant to match.
            setGoodsNameColor(Color.parseColor("#2E2E2E"));
            setGoodsDescColor(Color.parseColor("#757671"));
            setGoodsOriginColor(Color.parseColor("#5F5F5D"));
            setHotPricePreColor(Color.parseColor("#363636"));
            setHotPriceColor(Color.parseColor("#222222"));
            setGoodsSpecColor(Color.parseColor("#757671"));
        }
    }


    /**
     * The misspelt backgroud name must stay as it is: layouts bind to the getter name, and the
     * notify id is tied to it.
     */
    @Bindable
    public String getBackgroudUrl() {
        return backgroudUrl;
    }

    public void setBackgroudUrl(String backgroudUrl) {
        this.backgroudUrl = backgroudUrl;
        notifyPropertyChanged(1692);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(90);
    }
    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyPropertyChanged(92);
    }
    @Bindable
    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
        notifyPropertyChanged(434);
    }
    @Bindable
    public String getHotPrice() {
        return hotPrice;
    }

    public void setHotPrice(String hotPrice) {
        this.hotPrice = hotPrice;
        notifyPropertyChanged(1762);
    }
    @Bindable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(1740);
    }
    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(119);
    }

}
