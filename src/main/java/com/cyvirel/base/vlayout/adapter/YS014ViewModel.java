/*
 * Observable data for one YS014 block: a list of goods rows and a tips text. Each setter notifies
 * data binding of only that property, so only views bound to it refresh. It reports the item_ys014
 * layout as its view type.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS014ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts empty rather than null, so reading it before any set gives a list of size zero.
     */
    private List<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();
    private String tips;

    @Bindable
    public List<YS021GoodsViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<YS021GoodsViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys014;
    }
}
