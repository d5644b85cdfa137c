package com.cyvirel.friendshipshop.classify.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;

/**
 * 分类页右侧的一项: 子分类(type 1)或品牌(type 2)的图标和名称
 */
public class ClassifyRightRecycleViewItemVM extends BaseObservable {

    private String id;
    private String icon;
    private String name;
    private int nameVisibility;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
    public int getNameVisibility() {
        return nameVisibility;
    }

    public void setNameVisibility(int nameVisibility) {
        this.nameVisibility = nameVisibility;
        notifyPropertyChanged(BR.nameVisibility);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
