/*
 * Backs a short introduction editor with a 40-character counter. tips shows the current length
 * over 40. It is updated both when remark is set in code and after each edit through the bound
 * text-changed callback.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.Editable;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.friendshipshop.BR;

import java.util.Locale;

/**
 * 简介
 */
public class ShopIntroductionVM extends BaseObservable {
    private String tips = "0/40";
    private String remark;

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
        // remark must not be null, since its length is read here. For example, "hello" sets tips
        // to "5/40".
        setTips(String.format(Locale.CHINA, "%d/40", remark.length()));
    }

    /**
     * Recomputes the counter from the edited text after every change, without writing the text
     * back to remark.
     */
    private TextViewBindingAdapter.AfterTextChanged afterTextChanged = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(Editable s) {
            setTips(String.format(Locale.CHINA, "%d/40", s.toString().length()));
        }
    };

    public TextViewBindingAdapter.AfterTextChanged getAfterTextChanged() {
        return afterTextChanged;
    }

    public void setAfterTextChanged(TextViewBindingAdapter.AfterTextChanged afterTextChanged) {
        this.afterTextChanged = afterTextChanged;
    }


}
