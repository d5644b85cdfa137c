package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;

/**
 * 升级赚钱栏 (非店主可见), 默认隐藏
 */
public class GoodsUpgradeEarnViewModel extends BaseObservable {
    private String moneyContent;
    private int visibility = View.GONE;

    @Bindable
    public String getMoneyContent() {
        return moneyContent;
    }

    public void setMoneyContent(String moneyContent) {
        this.moneyContent = moneyContent;
        notifyPropertyChanged(BR.moneyContent);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }
}
