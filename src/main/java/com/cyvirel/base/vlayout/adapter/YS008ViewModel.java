package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.text.SpannableString;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Content and target for the floating YS008 prompt; the button text defaults to "好的" until
 * setRightText is called.
 */
public class YS008ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String rightText = "好的";

    @Override
    public int getViewType() {
        return R.layout.item_ys008;
    }

    private TargetCondition condition;
    private SpannableString content;

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyPropertyChanged(BR.condition);
    }

    @Bindable
    public SpannableString getContent() {
        return content;
    }

    public void setContent(SpannableString content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyPropertyChanged(BR.rightText);
    }
}
