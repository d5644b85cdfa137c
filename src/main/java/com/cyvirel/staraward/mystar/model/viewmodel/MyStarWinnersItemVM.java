package com.cyvirel.staraward.mystar.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.staraward.BR;

/**
 * 中奖者名单的一行；“我”的标记默认隐藏
 */
public class MyStarWinnersItemVM extends BaseObservable {

    private String icon;
    private String name;
    private int meVisible = View.GONE;

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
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
    public int getMeVisible() {
        return meVisible;
    }

    public void setMeVisible(int meVisible) {
        this.meVisible = meVisible;
        notifyPropertyChanged(BR.meVisible);
    }
}
