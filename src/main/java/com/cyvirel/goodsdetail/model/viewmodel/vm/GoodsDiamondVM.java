/*
 * Holds the state a goods-detail layout binds to: prices, counts, progress, avatar URLs, a status
 * drawable and a list of item view models. It implements Observable directly and keeps one
 * PropertyChangeRegistry. Every bound setter notifies that registry with its BR id. The add,
 * remove and notify paths are synchronized on this instance, so listener changes and notifications
 * do not interleave. goodsId is the one property outside data binding.
 */
package com.cyvirel.goodsdetail.model.viewmodel.vm;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.goodsdetail.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 折扣视图模型
 */

public class GoodsDiamondVM implements Observable{
    /**
     * Both positions start at 8, so a layout bound before any setter runs shows the current and
     * maximum positions as equal; the setters accept any int without range checks.
     */
    private int alreadyDiamond = 8;// 当前折扣位置
    private int endDiamond = 8;// 可达到的最大折扣位置
    private String goodsId;
    /**
     * The price and count fields typed String are passed to the view as given; this class does no
     * parsing or formatting of them.
     */
    private String salePrice;// 售价
    private String exchangeStarDiamond;// 兑换星钻数量
    private String goodsProper;// 商品属性
    private String goodsSpecs;// 商品规格
    private String goodsName;// 商品名称
    /**
     * setUserHeadImg stores the list by reference, so adding to or removing from it afterwards
     * fires no change from this class; set a new list to notify.
     */
    private ArrayList<String> userHeadImg;// 用户头像
    private String joinJewelCount;// 参与夺宝人数
    private String totalJewelStarDiamond;// 夺宝星钻总数
    private String yetJoinStarDiamond;// 已参与星钻数量
    private String remainStarDiamond;// 剩余星钻数量
    /**
     * Plain int that is stored without clamping to any range.
     */
    private int spikeProgress;// 参与夺宝进度
    private int buyDiamond;// 剩余夺宝次数
    private String id;// 夺宝编号
    private String logourl;
    private  String limitBuyNumber;
    private String userStarDiamond;
    /**
     * Held directly, so the caller must supply an already-resolved drawable, and this object keeps
     * it reachable for as long as it lives.
     */
    private Drawable statusIcon;// 正在夺宝 已经中奖---设置图片
    private String jewelPrizeNum;// 中奖人后面的数字
    private String starExplain;
    /**
     * Works like userHeadImg: it is held by reference, and only setEntity notifies.
     */
    private List<CommonFadeItemViewModel> entity;
    private boolean needShow;

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Not bindable and fires no notification, so layouts do not update when goodsId changes.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public int getBuyDiamond() {
        return buyDiamond;
    }

    /**
     * The remaining count is an int, unlike the String counts, and negatives are accepted without
     * checks.
     */
    public void setBuyDiamond(int buyDiamond) {
        this.buyDiamond = buyDiamond;
        notifyChange(BR.buyDiamond);
    }

    /**
     * Every add, remove and notify path checks this for null: add and notify recreate it, while
     * remove does nothing when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Runs callbacks while holding this object's lock, so add or remove calls from other threads
     * wait until notification finishes.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyId);
    }

    @Override
    public synchronized void  addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry means there are no listeners, so removal is a no-op.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public int getAlreadyDiamond() {
        return alreadyDiamond;
    }

    /**
     * Notifies on every call, even when the value is unchanged; the same holds for each setter
     * here.
     */
    public void setAlreadyDiamond(int alreadyDiamond) {
        this.alreadyDiamond = alreadyDiamond;

        notifyChange(BR.alreadyDiamond);
    }
    @Bindable
    public int getEndDiamond() {
        return endDiamond;
    }

    public void setEndDiamond(int endDiamond) {
        this.endDiamond = endDiamond;
         notifyChange(BR.endDiamond);
    }
     @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyChange(BR.salePrice);
    }
    @Bindable
    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
        notifyChange(BR.exchangeStarDiamond);
    }
    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyChange(BR.goodsProper);
    }
    @Bindable
    public String getGoodsSpecs() {
        return goodsSpecs;
    }

    public void setGoodsSpecs(String goodsSpecs) {
        this.goodsSpecs = goodsSpecs;
        notifyChange(BR.goodsSpecs);
    }
    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }
    @Bindable
    public ArrayList<String> getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(ArrayList<String> userHeadImg) {
        this.userHeadImg = userHeadImg;
        notifyChange(BR.userHeadImg);
    }
    @Bindable
    public String getJoinJewelCount() {
        return joinJewelCount;
    }

    public void setJoinJewelCount(String joinJewelCount) {
        this.joinJewelCount = joinJewelCount;
        notifyChange(BR.joinJewelCount);
    }
    @Bindable
    public String  getTotalJewelStarDiamond() {
        return totalJewelStarDiamond;
    }

    public void setTotalJewelStarDiamond(String totalJewelStarDiamond) {
        this.totalJewelStarDiamond = totalJewelStarDiamond;
        notifyChange(BR.totalJewelStarDiamond);
    }
    @Bindable
    public String getYetJoinStarDiamond() {
        return yetJoinStarDiamond;
    }

    public void setYetJoinStarDiamond(String yetJoinStarDiamond) {
        this.yetJoinStarDiamond = yetJoinStarDiamond;
        notifyChange(BR.yetJoinStarDiamond);
    }
    @Bindable
    public String getRemainStarDiamond() {
        return remainStarDiamond;
    }

    public void setRemainStarDiamond(String remainStarDiamond) {
        this.remainStarDiamond = remainStarDiamond;
        notifyChange(BR.remainStarDiamond);
    }
    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);
    }
    @Bindable
    public String getId() {
        return id;
    }

    /**
     * This id is separate from goodsId: it is bindable and notifies BR.id.
     */
    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }
    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyChange(BR.logourl);
    }
    @Bindable
    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
        notifyChange(BR.limitBuyNumber);
    }
    @Bindable
    public String getUserStarDiamond() {
        return userStarDiamond;
    }

    public void setUserStarDiamond(String userStarDiamond) {
        this.userStarDiamond = userStarDiamond;
        notifyChange(BR.userStarDiamond);
    }
    @Bindable
    public Drawable getStatusIcon() {
        return statusIcon;
    }

    public void setStatusIcon(Drawable statusIcon) {
        this.statusIcon = statusIcon;
        notifyChange(BR.statusIcon);
    }
    @Bindable
    public String getJewelPrizeNum() {
        return jewelPrizeNum;
    }

    public void setJewelPrizeNum(String jewelPrizeNum) {
        this.jewelPrizeNum = jewelPrizeNum;
        notifyChange(BR.jewelPrizeNum);
    }
    @Bindable
    public String getStarExplain() {
        return starExplain;
    }

    public void setStarExplain(String starExplain) {
        this.starExplain = starExplain;
        notifyChange(BR.starExplain);
    }
    @Bindable
    public List<CommonFadeItemViewModel> getEntity() {
        return entity;
    }

    public void setEntity(List<CommonFadeItemViewModel> entity) {
        this.entity = entity;
        notifyChange(BR.entity);
    }
    @Bindable
    public boolean isNeedShow() {
        return needShow;
    }

    /**
     * Notifies BR.needShow; the flag only carries state, and nothing in this class reads it.
     */
    public void setNeedShow(boolean needShow) {
        this.needShow = needShow;
        notifyChange(BR.needShow);
    }
}
