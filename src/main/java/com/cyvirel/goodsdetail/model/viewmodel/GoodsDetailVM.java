/*
 * Pairs an integer section tag, chosen from the TYPE constants, with child view models that data
 * binding reads through the @Bindable getters. Each setter stores its child and then fires the
 * matching BR id, so views bound to that property read it again. The is* predicates each compare
 * the tag with one constant, letting a layout pick which section to show. The callback registry is
 * created on demand, and notify, add and remove are synchronized, so they share one lock on the
 * instance.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 商品详情总
 */
public class GoodsDetailVM implements Observable {

    /**
     * SOURCE retention keeps this annotation out of the class files, so it only documents the
     * values setType expects; nothing checks a value passed to setType against 0 to 10.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int BANNER = 0;
        int UPGRADE = 1;
        int NAME = 2;
        int AFTER = 3;
        int EVALUATION = 4;
        int RECOMMEND = 5;
        int IMAGE_DETAIL = 6;
        int COMBINATION = 7;
        int SPECIFICAION = 8;
        int DELIVERY = 9;
        int PROMOTION = 10;
    }

    /**
     * -1 matches no TYPE constant, so until setType is called every is* predicate below returns
     * false.
     */
    private int type = -1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Each predicate tests one constant; COMBINATION (7) has none, so a tag of 7 makes all of them
     * return false.
     */
    public boolean isBanner() {
        return getType() == TYPE.BANNER;
    }

    public boolean isUpgrade() {
        return getType() == TYPE.UPGRADE;
    }

    public boolean isName() {
        return getType() == TYPE.NAME;
    }

    public boolean isAfter() {
        return getType() == TYPE.AFTER;
    }

    public boolean isEvaluation() {
        return getType() == TYPE.EVALUATION;
    }

    public boolean isRecommend() {
        return getType() == TYPE.RECOMMEND;
    }

    public boolean isImageDetail() {
        return getType() == TYPE.IMAGE_DETAIL;
    }

    /**
     * Tests SPECIFICAION, which is 8.
     */
    public boolean iSpecation() {
        return getType() == TYPE.SPECIFICAION;
    }
    public boolean isDelivery() {
        return getType() == TYPE.DELIVERY;
    }

    public boolean isPromotion() {
        return getType() == TYPE.PROMOTION;
    }

    /**
     * Transient keeps the registry out of Java serialization; each method below recreates it
     * whenever it is null, so callers never see it missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The registry calls every added callback with this instance and propertyId; a BR id tells a
     * bound view which getter to read again.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * When no registry exists, no callback can have been added, so there is nothing to remove and
     * no registry is allocated.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }

    }
    @Bindable
    public GoodsDetaiTitleVM getTitleVM() {
        return titleVM;
    }

    /**
     * The store comes before the notification so a callback that reads getTitleVM sees the new
     * child; for example, setTitleVM(x) stores x and then fires BR.titleVM.
     */
    public void setTitleVM(GoodsDetaiTitleVM titleVM) {
        this.titleVM = titleVM;
        notifyChange(BR.titleVM);
    }

    private GoodsDetaiTitleVM titleVM;

    @Bindable
    public GoodsUpgradeEarnViewModel getEarnViewModel() {
        return earnViewModel;
    }

    public void setEarnViewModel(GoodsUpgradeEarnViewModel earnViewModel) {
        this.earnViewModel = earnViewModel;
        notifyChange(BR.earnViewModel);
    }

    private GoodsUpgradeEarnViewModel earnViewModel;

    @Bindable
    public GoodsDetailNamePriceViewModel getPriceViewModel() {
        return priceViewModel;
    }

    public void setPriceViewModel(GoodsDetailNamePriceViewModel priceViewModel) {
        this.priceViewModel = priceViewModel;
        notifyChange(BR.priceViewModel);
    }

    private GoodsDetailNamePriceViewModel priceViewModel;

    @Bindable
    public GoodsDetailWebDetailViewModel getDetailWebDetailViewModel() {
        return detailWebDetailViewModel;
    }

    public void setDetailWebDetailViewModel(GoodsDetailWebDetailViewModel detailWebDetailViewModel) {
        this.detailWebDetailViewModel = detailWebDetailViewModel;
        notifyChange(BR.detailWebDetailViewModel);
    }

    private GoodsDetailWebDetailViewModel detailWebDetailViewModel;

    @Bindable
    public GoodsDetailEvaluateVM getEvaluateVM() {
        return evaluateVM;
    }

    public void setEvaluateVM(GoodsDetailEvaluateVM evaluateVM) {
        this.evaluateVM = evaluateVM;
        notifyChange(BR.evaluateVM);
    }

    private GoodsDetailEvaluateVM evaluateVM;

    @Bindable
    public GoodsDetaiItemIndexViewModel getItemIndexViewModel() {
        return itemIndexViewModel;
    }

    public void setItemIndexViewModel(GoodsDetaiItemIndexViewModel itemIndexViewModel) {
        this.itemIndexViewModel = itemIndexViewModel;
        notifyChange(BR.itemIndexViewModel);
    }

    private GoodsDetaiItemIndexViewModel itemIndexViewModel;

    @Bindable
    public GoodsDetailImageVM getDetailImageVM() {
        return detailImageVM;
    }

    public void setDetailImageVM(GoodsDetailImageVM detailImageVM) {
        this.detailImageVM = detailImageVM;
        notifyChange(BR.detailImageVM);
    }

    private GoodsDetailImageVM detailImageVM;

    @Bindable
    public GoodsDetailDeliveryVM getGoodsDetailDeliveryVM() {
        return goodsDetailDeliveryVM;
    }

    public void setGoodsDetailDeliveryVM(GoodsDetailDeliveryVM goodsDetailDeliveryVM) {
        this.goodsDetailDeliveryVM = goodsDetailDeliveryVM;
        notifyChange(BR.goodsDetailDeliveryVM);
    }

    private GoodsDetailDeliveryVM goodsDetailDeliveryVM;

    @Bindable
    public GoodsDetailSelectSkuVM getSpecificaionVM() {
        return specificaionVM;
    }

    /**
     * The property is named specificaionVM but holds a GoodsDetailSelectSkuVM, so binding
     * expressions must use the name specificaionVM.
     */
    public void setSpecificaionVM(GoodsDetailSelectSkuVM specificaionVM) {
        this.specificaionVM = specificaionVM;
        notifyChange(BR.specificaionVM);
    }

    private GoodsDetailSelectSkuVM specificaionVM;

    @Bindable
    public GoodsDetailSaleActivityViewModel getSaleActivityViewModel() {
        return saleActivityViewModel;
    }

    public void setSaleActivityViewModel(GoodsDetailSaleActivityViewModel saleActivityViewModel) {
        this.saleActivityViewModel = saleActivityViewModel;
        notifyChange(BR.saleActivityViewModel);
    }

    private GoodsDetailSaleActivityViewModel saleActivityViewModel;
}
