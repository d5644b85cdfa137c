package com.cyvirel.evalution.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.evalution.BR;

/**
 * 评价中心的一个标签：名称、数量、位置和是否选中；数量与选中变化后标签即时刷新
 */
public class EvaluationMagicEntity extends BaseObservable {
    private String name;
    private String value;
    private int position;
    private boolean select;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
