package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.DiagramListModel;

/**
 * 收入列表的一行；每月最后一行不显示分隔线
 */
public class ShopIncomeItemVM extends BaseObservable implements BindingAdapterItemType {
    private DiagramListModel.DiagramModel model;
    private int lastLineVisibility = View.VISIBLE;

    public ShopIncomeItemVM(DiagramListModel.DiagramModel model) {
        this.model = model;
    }

    public String getId() {
        return model.getId();
    }

    @Bindable
    public String getIncomeLogo() {
        return model.getLogo();
    }

    @Bindable
    public int getLogoDrawable() {
        return 0;
    }

    @Bindable
    public String getIncomeName() {
        return model.getName();
    }

    @Bindable
    public String getIncomeState() {
        return model.getState();
    }

    @Bindable
    public String getIncomeTime() {
        return model.getCreateTime();
    }

    @Bindable
    public String getIncomeValue() {
        return model.getAmount();
    }

    @Bindable
    public String getMomeyType() {
        return model.getMoneyType();
    }

    @Bindable
    public boolean isItemEnable() {
        return true;
    }

    @Bindable
    public int getLastLineVisibility() {
        return lastLineVisibility;
    }

    public void setLastLineVisibility(int lastLineVisibility) {
        this.lastLineVisibility = lastLineVisibility;
    }

    @Override
    public int getViewType() {
        return R.layout.shop_income_specific_item;
    }
}
