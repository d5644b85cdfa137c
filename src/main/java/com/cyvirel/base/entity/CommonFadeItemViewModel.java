package com.cyvirel.base.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * 渐隐轮播的一条: 头像和文字, 如"xxx参与了夺宝"
 */
public class CommonFadeItemViewModel extends BaseObservable {
    private String alias;// 显示的文字
    private String buyerId;
    private String headiconUrl;// 头像

    @Bindable
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        notifyPropertyChanged(BR.alias);
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    @Bindable
    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
        notifyPropertyChanged(BR.headiconUrl);
    }
}
