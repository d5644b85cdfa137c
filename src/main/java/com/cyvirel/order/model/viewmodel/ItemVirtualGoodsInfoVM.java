package com.cyvirel.order.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

import java.util.List;

/**
 * 虚拟商品信息：名称、价格、购买数量、可用区域及充值账号
 */
public class ItemVirtualGoodsInfoVM extends BaseObservable implements BindingAdapterItemType {

    private String virtualGoodsName;

    @Bindable
    public String getVirtualGoodsName() {
        return virtualGoodsName;
    }

    public void setVirtualGoodsName(String virtualGoodsName) {
        this.virtualGoodsName = virtualGoodsName;
        notifyPropertyChanged(BR.virtualGoodsName);
    }

    private String virtualGoodsPrice;

    @Bindable
    public String getVirtualGoodsPrice() {
        return virtualGoodsPrice;
    }

    public void setVirtualGoodsPrice(String virtualGoodsPrice) {
        this.virtualGoodsPrice = virtualGoodsPrice;
        notifyPropertyChanged(BR.virtualGoodsPrice);
    }

    private String goodsQuantity;

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyPropertyChanged(BR.goodsQuantity);
    }

    private int goodsQuantityLimitInt;

    public int getGoodsQuantityLimitInt() {
        return goodsQuantityLimitInt;
    }

    public void setGoodsQuantityLimitInt(int goodsQuantityLimitInt) {
        this.goodsQuantityLimitInt = goodsQuantityLimitInt;
    }

    private String validArea;

    @Bindable
    public String getValidArea() {
        return validArea;
    }

    public void setValidArea(String validArea) {
        this.validArea = validArea;
        notifyPropertyChanged(BR.validArea);
    }

    private int validAreaVisible = View.GONE;

    @Bindable
    public int getValidAreaVisible() {
        return validAreaVisible;
    }

    public void setValidAreaVisible(int validAreaVisible) {
        this.validAreaVisible = validAreaVisible;
        notifyPropertyChanged(BR.validAreaVisible);
    }

    private String accountNumber;

    @Bindable
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        notifyPropertyChanged(BR.accountNumber);
    }

    private List<ItemVirtualAccountVM> virtualAccountList;

    @Bindable
    public List<ItemVirtualAccountVM> getVirtualAccountList() {
        return virtualAccountList;
    }

    public void setVirtualAccountList(List<ItemVirtualAccountVM> virtualAccountList) {
        this.virtualAccountList = virtualAccountList;
        notifyPropertyChanged(BR.virtualAccountList);
    }
    /**
     * 购买数量转成 int，为空或不是数字时为 0
     */
    public int getGoodsQuantityInt() {
        try {
            return Integer.parseInt(goodsQuantity);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int getViewType() {
        return R.layout.order_item_virtual_goods_info;
    }

    /**
     * 充值账号输入列表
     */
    @BindingAdapter({"setVirtualAccountList", "setEventHandler"})
    public static void setVirtualAccountList(RecyclerView recyclerView, List<ItemVirtualAccountVM> accountList, VirtualConfirmOrderPresenter presenter) {
        if (accountList == null || accountList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.order_virtual_account_item, presenter, accountList));
        recyclerView.setVisibility(View.VISIBLE);
    }
}
