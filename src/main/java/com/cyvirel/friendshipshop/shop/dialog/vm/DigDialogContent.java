package com.cyvirel.friendshipshop.shop.dialog.vm;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;

/**
 * 挖矿筛选弹窗里的一个选项：文字、类型、是否选中
 */
public class DigDialogContent extends BaseObservable {
    private String content;
    private String type;
    private boolean iSelect;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public boolean getISelect() {
        return iSelect;
    }

    public void setISelect(boolean iSelect) {
        this.iSelect = iSelect;
        notifyPropertyChanged(BR.iSelect);
    }
}
