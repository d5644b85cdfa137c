package com.cyvirel.friendshipshop.find.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

/**
 * 列表底部“没有更多了”
 */
public class CommonFooterVM extends BaseObservable implements BindingAdapterItemType {

    private String content = "没有更多了...";

    @Override
    public int getViewType() {
        return R.layout.item_common_footer;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
