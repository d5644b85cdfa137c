package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;

/**
 * “我的”页更多功能的一项：图标、名称、类型与跳转条件
 */
public class TabPersonMoreItemViewModel extends BaseObservable {
    private int icon;
    private String name;
    private String type;
    private TargetCondition condition;

    @Bindable
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
    }
}
