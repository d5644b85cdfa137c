/*
 * Holds the YS035 section's title, background and goods list. Every setter raises the matching BR
 * property change so bound layouts refresh.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述   组件35的view model
 */

public class YS035ViewModel extends BaseObservable implements BindingAdapterItemType {
    private String title;
    private String backGround;
    /**
     * Starts as an empty list, so the getter returns non-null until setGoodsItemViewModels is
     * given null. YS035Adapter hides its indicator in either case.
     */
    private List<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyPropertyChanged(BR.backGround);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<YS021GoodsViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    @Override
    public int getViewType() {
        // The layout resource doubles as the view type.
        return R.layout.item_ys035;
    }
}
