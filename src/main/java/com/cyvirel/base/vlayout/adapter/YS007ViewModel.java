package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * YS007 单张图片广告，可带角标小图
 */
public class YS007ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String title;
    private String iconUrl;
    private String smallIconUrl;
    private int smallIconVisible = View.GONE;
    private float width;
    private float height;
    private TargetCondition condition;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyPropertyChanged(BR.iconUrl);
    }

    @Bindable
    public String getSmallIconUrl() {
        return smallIconUrl;
    }

    public void setSmallIconUrl(String smallIconUrl) {
        this.smallIconUrl = smallIconUrl;
        notifyPropertyChanged(BR.smallIconUrl);
    }

    @Bindable
    public int getSmallIconVisible() {
        return smallIconVisible;
    }

    public void setSmallIconVisible(int smallIconVisible) {
        this.smallIconVisible = smallIconVisible;
        notifyPropertyChanged(BR.smallIconVisible);
    }

    @Bindable
    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
        notifyPropertyChanged(BR.width);
    }

    @Bindable
    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyPropertyChanged(BR.condition);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys007;
    }
}
