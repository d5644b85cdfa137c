package com.cyvirel.base.webview.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.widget.TextView;

import com.cyvirel.base.webview.handler.showitem.ShowItemParams;
import com.cyvirel.common.framework.BR;

/**
 * 网页弹出列表的条目
 */
public class ItemWebPopupWindowVM extends BaseObservable {

    private String title;
    private boolean isSelected;
    private String url;
    //H5传入的原始条目，选中后回传给H5
    private ShowItemParams.Item itemData;
    //在列表中的位置
    private int position;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
        notifyPropertyChanged(BR.isSelected);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ShowItemParams.Item getItemData() {
        return itemData;
    }

    public void setItemData(ShowItemParams.Item itemData) {
        this.itemData = itemData;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * 选中的条目文字加粗
     */
    @BindingAdapter("textStyleBold")
    public static void setTextStyleBold(TextView view, boolean isBold) {
        if (isBold) {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
