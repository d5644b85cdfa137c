package com.cyvirel.base.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * 绑定的第三方账号: 平台名、昵称、是否已绑定
 */
public class AccountEntity extends BaseObservable {
    private boolean isBind;
    private String name;// 平台名, 如"微信"
    private String nickName;// 该平台的昵称

    public boolean getIsBind() {
        return isBind;
    }

    public void setIsBind(boolean isBind) {
        this.isBind = isBind;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }
}
