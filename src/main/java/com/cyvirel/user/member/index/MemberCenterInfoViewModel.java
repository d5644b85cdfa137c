package com.cyvirel.user.member.index;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import com.cyvirel.user.BR;

/**
 * 会员中心头部：头像、昵称、等级图标、普通会员标记的可见性。每个 set 通知自己的属性。
 */
public class MemberCenterInfoViewModel extends BaseObservable {
    private String userName;
    private String headUrl;
    private Drawable levelResId;
    private int ordinaryVisible;

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public Drawable getLevelResId() {
        return levelResId;
    }

    public void setLevelResId(Drawable levelResId) {
        this.levelResId = levelResId;
        notifyPropertyChanged(BR.levelResId);
    }

    @Bindable
    public int getOrdinaryVisible() {
        return ordinaryVisible;
    }

    public void setOrdinaryVisible(int ordinaryVisible) {
        this.ordinaryVisible = ordinaryVisible;
        notifyPropertyChanged(BR.ordinaryVisible);
    }
}
