/*
 * Holds one row of a mixed index list. An int item type says which kind of row it is, and one
 * child view model per kind carries that row's content. Layouts can test the type through the
 * boolean predicates and bind to the matching child through the @Bindable getters, each of whose
 * setters notifies its own BR id. The type is a plain field with no change notification, so it has
 * to be set before the row is bound. The children and the code string can be swapped later, and
 * observers are told.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ItemIndexViewModel extends BaseObservable {
    /**
     * Each predicate compares itemType with one TYPE constant, so at most one of them is true. A
     * new instance reports isBanner() as true until setItemType is called, because the int field
     * defaults to 0, which is TYPE.BANNER. A value outside 0 to 10 makes every predicate false.
     */
    public boolean isBanner(){
        return itemType == TYPE.BANNER;
    }
    public boolean isGoodsItem(){

        return itemType == TYPE.GOODS_ITEM;
    }
    public boolean isBurstItem(){
        return itemType == TYPE.BURST_ITEM;
    }
    public boolean isEaSelectedGoods(){
        return itemType == TYPE.EA_SELECTED_GOODS;
    }
    public boolean isCateItem(){
        return itemType == TYPE.CATE_ITEM;
    }
    public boolean isFilterBar(){
        return itemType == TYPE.FILTER_BAR_ITEM;
    }
    public boolean isSecKillItem(){
        return itemType == TYPE.SEC_KILL_ITEM;
    }

    public boolean isCommonItem(){
        return itemType == TYPE.COMMON;
    }

    public  boolean isCombinationItem(){
        return itemType == TYPE.COMBINATION_ITEM;

    }

    public boolean isClassifyMenu() {
        return itemType == TYPE.CLASSIFY_MENU;
    }

    public boolean isWeekHot() {
        return itemType == TYPE.WEEK_HOT;
    }

    /**
     * This source-retained annotation serves only as a holder of int constants. Nothing here
     * applies it, so setItemType accepts any int, and the constants must stay distinct for the
     * predicates to tell rows apart.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int BANNER = 0;
        int GOODS_ITEM = 1;
        int BURST_ITEM = 2;
        int EA_SELECTED_GOODS = 3;
        int CATE_ITEM = 4;
        int FILTER_BAR_ITEM = 5;
        int SEC_KILL_ITEM = 6;
        int COMMON = 7;
        int COMBINATION_ITEM = 8;
        int CLASSIFY_MENU = 9;
        int WEEK_HOT = 10;

    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Neither this setter nor getItemType calls notifyPropertyChanged, so bound expressions that
     * use the predicates are not re-evaluated when the type changes after binding.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    private int itemType;

    /**
     * Child slots are independent: setting one does not clear the others. Which child matters is
     * therefore decided by itemType, not by which slots are filled, and unset slots stay null.
     */
    @Bindable
    public ItemCommonCombinationViewModel getCombinationViewModel() {
        return combinationViewModel;
    }

    public void setCombinationViewModel(ItemCommonCombinationViewModel combinationViewModel) {
        this.combinationViewModel = combinationViewModel;
        notifyPropertyChanged(BR.combinationViewModel);
    }

    private ItemCommonCombinationViewModel combinationViewModel;


    @Bindable
    public ItemIndexWeekViewModel getWeekItemViewModel() {
        return weekItemViewModel;
    }

    public void setWeekItemViewModel(ItemIndexWeekViewModel weekItemViewModel) {
        this.weekItemViewModel = weekItemViewModel;
        notifyPropertyChanged(BR.weekItemViewModel);
    }

    private ItemIndexWeekViewModel weekItemViewModel;
    @Bindable
    public ItemIndexCommonViewModel getCommonViewModel() {
        return commonViewModel;
    }

    public void setCommonViewModel(ItemIndexCommonViewModel commonViewModel) {
        this.commonViewModel = commonViewModel;
        notifyPropertyChanged(BR.commonViewModel);
    }

    private ItemIndexCommonViewModel commonViewModel;

    @Bindable
    public ItemIndexCategoryViewModel getCategoryViewModel() {
        return categoryViewModel;
    }

    public void setCategoryViewModel(ItemIndexCategoryViewModel categoryViewModel) {
        this.categoryViewModel = categoryViewModel;
        notifyPropertyChanged(BR.categoryViewModel);
    }

    private ItemIndexCategoryViewModel categoryViewModel;
    @Bindable
    public ItemIndexBurstViewModel getBurstViewModel() {
        return burstViewModel;
    }

    public void setBurstViewModel(ItemIndexBurstViewModel burstViewModel) {
        this.burstViewModel = burstViewModel;
        notifyPropertyChanged(BR.burstViewModel);
    }

    private ItemIndexBurstViewModel burstViewModel;
    @Bindable
    public ItemIndexBannerViewModel getBannerViewModel() {
        return bannerViewModel;
    }

    public void setBannerViewModel(ItemIndexBannerViewModel bannerViewModel) {
        this.bannerViewModel = bannerViewModel;
        notifyPropertyChanged(BR.bannerViewModel);
    }

    private ItemIndexBannerViewModel bannerViewModel;

    @Bindable
    public ItemIndexGoodsViewModel getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(ItemIndexGoodsViewModel goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyPropertyChanged(BR.goodsItemViewModel);
    }

    private ItemIndexGoodsViewModel goodsItemViewModel;

    @Bindable
    public FilterBarViewModel getFilterBarViewModel() {
        return filterBarViewModel;
    }

    public void setFilterBarViewModel(FilterBarViewModel filterBarViewModel) {
        this.filterBarViewModel = filterBarViewModel;
        notifyPropertyChanged(BR.filterBarViewModel);
    }

    private FilterBarViewModel filterBarViewModel;

    @Bindable
    public ItemIndexSeckillViewModel getSeckillViewModel() {
        return seckillViewModel;
    }

    public void setSeckillViewModel(ItemIndexSeckillViewModel seckillViewModel) {
        this.seckillViewModel = seckillViewModel;
        notifyPropertyChanged(BR.seckillViewModel);
    }

    private ItemIndexSeckillViewModel seckillViewModel;
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    private String code;

}
