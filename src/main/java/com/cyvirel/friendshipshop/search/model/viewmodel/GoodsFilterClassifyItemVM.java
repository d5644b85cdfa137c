package com.cyvirel.friendshipshop.search.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Color;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 筛选框中的一个分类(单选); 选中时文字变红、背景变浅红
 */
public class GoodsFilterClassifyItemVM extends BaseObservable {

    private String id;
    private String text;
    private boolean select;
    private int textColor = Color.parseColor("#333333");
    private int textBg = R.color.YD_F4F4F4;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        textColor = Color.parseColor(select ? "#FF162E" : "#333333");
        textBg = select ? R.color.YD_FFE5EB : R.color.YD_F4F4F4;
        notifyPropertyChanged(BR.textColor);
        notifyPropertyChanged(BR.textBg);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    @Bindable
    public int getTextBg() {
        return textBg;
    }
}
