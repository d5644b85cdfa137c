package com.cyvirel.shoppingcart.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.entity.FullReduceEntity;

import java.util.List;
import java.util.TreeSet;

/**
 * 满减分组的ViewModel：满减提示和去凑单/再逛逛
 */
public class FullReduceViewModel implements Observable, BindingAdapterItemType {

    private String fullReduceId;//满减活动id
    private String fullReduceName;//满减活动名称
    private String fullReduceContent;//满减提示
    private String rightText;//去凑单 或 再逛逛
    private int layoutVisibility = View.VISIBLE;//满减布局是否可见
    private int rightVisibility = View.VISIBLE;//右边箭头是否可见
    private int separateLineVisible = View.VISIBLE;//分隔线是否可见
    private float itemAlpha = 1;//item的alpha
    private TreeSet<FullReduceEntity.FullReduceRule> fullReduceRule;//满减规则，从高到低
    private List<ShoppingCartGoodsItemVM> shopGoodsItemVMList;//分组内的商品

    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }

    public void setFullReduceName(String fullReduceName) {
        this.fullReduceName = fullReduceName;
    }

    @Bindable
    public String getFullReduceContent() {
        return fullReduceContent;
    }

    public void setFullReduceContent(String fullReduceContent) {
        this.fullReduceContent = fullReduceContent;
        notifyChange(BR.fullReduceContent);
    }

    @Bindable
    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyChange(BR.rightText);
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public int getRightVisibility() {
        return rightVisibility;
    }

    public void setRightVisibility(int rightVisibility) {
        this.rightVisibility = rightVisibility;
        notifyChange(BR.rightVisibility);
    }

    @Bindable
    public int getSeparateLineVisible() {
        return separateLineVisible;
    }

    public void setSeparateLineVisible(int separateLineVisible) {
        this.separateLineVisible = separateLineVisible;
        notifyChange(BR.separateLineVisible);
    }

    public void setItemAlpha(float itemAlpha) {
        this.itemAlpha = itemAlpha;
    }

    public TreeSet<FullReduceEntity.FullReduceRule> getFullReduceRule() {
        return fullReduceRule;
    }

    public void setFullReduceRule(TreeSet<FullReduceEntity.FullReduceRule> fullReduceRule) {
        this.fullReduceRule = fullReduceRule;
    }

    public List<ShoppingCartGoodsItemVM> getShopGoodsItemVMList() {
        return shopGoodsItemVMList;
    }

    public void setShopGoodsItemVMList(List<ShoppingCartGoodsItemVM> shopGoodsItemVMList) {
        this.shopGoodsItemVMList = shopGoodsItemVMList;
    }

    @Override
    public int getViewType() {
        return R.layout.item_full_reduce;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
