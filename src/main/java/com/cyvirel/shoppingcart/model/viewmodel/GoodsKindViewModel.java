package com.cyvirel.shoppingcart.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

import java.util.List;

/**
 * 购物车商品种类（专区）的ViewModel：专区名称、全选框、包邮提示
 */
public class GoodsKindViewModel implements Observable, BindingAdapterItemType {

    private String goodsKindName;//专区名称
    private String kindId;//专区id
    private String agentId;
    private String platformFullFee;//平台包邮费用
    private String platformFullText;//平台包邮文案
    private String platformFullFlag;//平台包邮标志
    private String cityDistributionFee;//城市配送费用
    private boolean isFreePostage;//是否参与包邮计算
    private double fullReduceMoney;//满减总价
    private double diffFreePostage;//还差多少包邮
    private double shopGoodsTotalPrice;//专区选中商品总价
    private boolean checkBoxEnable = true;//是否可选
    private boolean checkBoxIsChecked;//是否选中
    private boolean checkBoxRealEnable = true;//编辑模式下保存的真实可选状态
    private boolean checkBoxRealChecked;//编辑模式下保存的真实选中状态
    private Drawable checkBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_sc_select_radio_button);
    private SpannableStringBuilder postageContent;//包邮提示
    private int postageVisibility = View.VISIBLE;//包邮提示是否可见
    private int postageTagVisible = View.GONE;//包邮说明图标是否可见
    private int rightArrowVisible = View.GONE;//去凑单箭头是否可见
    private List<ShoppingCartGoodsItemVM> shopGoodsItemVMList;//专区所有商品
    private List<FullReduceViewModel> fullReduceViewModelList;//专区满减分组

    /**
     * 行业购物车（"12"）用行业的复选框
     */
    public GoodsKindViewModel(String source) {
        if (TextUtils.equals(source, "12")) {
            checkBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.select_industry_radio_button);
        }
    }

    @Bindable
    public String getGoodsKindName() {
        return goodsKindName;
    }

    public void setGoodsKindName(String goodsKindName) {
        this.goodsKindName = goodsKindName;
        notifyChange(BR.goodsKindName);
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setPlatformFullFee(String platformFullFee) {
        this.platformFullFee = platformFullFee;
    }

    /**
     * 包邮门槛，无法解析时为0（视为已包邮）
     */
    public double getPostageFee() {
        return parseDouble(platformFullFee);
    }

    public String getPlatformFullText() {
        return platformFullText;
    }

    public void setPlatformFullText(String platformFullText) {
        this.platformFullText = platformFullText;
    }

    public String getPlatformFullFlag() {
        return platformFullFlag;
    }

    public void setPlatformFullFlag(String platformFullFlag) {
        this.platformFullFlag = platformFullFlag;
    }

    public void setCityDistributionFee(String cityDistributionFee) {
        this.cityDistributionFee = cityDistributionFee;
    }

    public double getCityDistributionFeeDouble() {
        return parseDouble(cityDistributionFee);
    }

    private double parseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean getIsFreePostage() {
        return isFreePostage;
    }

    public void setIsFreePostage(boolean freePostage) {
        isFreePostage = freePostage;
    }

    public void setFullReduceMoney(double fullReduceMoney) {
        this.fullReduceMoney = fullReduceMoney;
    }

    public double getDiffFreePostage() {
        return diffFreePostage;
    }

    public void setDiffFreePostage(double diffFreePostage) {
        this.diffFreePostage = diffFreePostage;
    }

    public double getShopGoodsTotalPrice() {
        return shopGoodsTotalPrice;
    }

    public void setShopGoodsTotalPrice(double shopGoodsTotalPrice) {
        this.shopGoodsTotalPrice = shopGoodsTotalPrice;
    }

    @Bindable
    public boolean getCheckBoxEnable() {
        return checkBoxEnable;
    }

    public void setCheckBoxEnable(boolean checkBoxEnable) {
        this.checkBoxEnable = checkBoxEnable;
        notifyChange(BR.checkBoxEnable);
    }

    @Bindable
    public boolean getCheckBoxIsChecked() {
        return checkBoxIsChecked;
    }

    public void setCheckBoxIsChecked(boolean checkBoxIsChecked) {
        this.checkBoxIsChecked = checkBoxIsChecked;
        notifyChange(BR.checkBoxIsChecked);
    }

    public boolean getCheckBoxRealEnable() {
        return checkBoxRealEnable;
    }

    public void setCheckBoxRealEnable(boolean checkBoxRealEnable) {
        this.checkBoxRealEnable = checkBoxRealEnable;
    }

    public boolean getCheckBoxRealChecked() {
        return checkBoxRealChecked;
    }

    public void setCheckBoxRealChecked(boolean checkBoxRealChecked) {
        this.checkBoxRealChecked = checkBoxRealChecked;
    }

    @Bindable
    public Drawable getCheckBoxBackground() {
        return checkBoxBackground;
    }

    @Bindable
    public SpannableStringBuilder getPostageContent() {
        return postageContent;
    }

    public void setPostageContent(SpannableStringBuilder postageContent) {
        this.postageContent = postageContent;
        notifyChange(BR.postageContent);
    }

    @Bindable
    public int getPostageVisibility() {
        return postageVisibility;
    }

    public void setPostageVisibility(int postageVisibility) {
        this.postageVisibility = postageVisibility;
        notifyChange(BR.postageVisibility);
    }

    @Bindable
    public int getPostageTagVisible() {
        return postageTagVisible;
    }

    public void setPostageTagVisible(int postageTagVisible) {
        this.postageTagVisible = postageTagVisible;
        notifyChange(BR.postageTagVisible);
    }

    @Bindable
    public int getRightArrowVisible() {
        return rightArrowVisible;
    }

    public void setRightArrowVisible(int rightArrowVisible) {
        this.rightArrowVisible = rightArrowVisible;
        notifyChange(BR.rightArrowVisible);
    }

    public List<ShoppingCartGoodsItemVM> getShopGoodsItemVMList() {
        return shopGoodsItemVMList;
    }

    public void setShopGoodsItemVMList(List<ShoppingCartGoodsItemVM> shopGoodsItemVMList) {
        this.shopGoodsItemVMList = shopGoodsItemVMList;
    }

    public List<FullReduceViewModel> getFullReduceViewModelList() {
        return fullReduceViewModelList;
    }

    public void setFullReduceViewModelList(List<FullReduceViewModel> fullReduceViewModelList) {
        this.fullReduceViewModelList = fullReduceViewModelList;
    }

    @Override
    public int getViewType() {
        return R.layout.item_goods_kind;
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

    /**
     * 包邮提示带颜色，用 SpannableStringBuilder 设置
     */
    @BindingAdapter(value = {"setSpannableStringBuilder"})
    public static void setSpannableStringBuilder(TextView textView, SpannableStringBuilder builder) {
        textView.setText(builder);
    }
}
