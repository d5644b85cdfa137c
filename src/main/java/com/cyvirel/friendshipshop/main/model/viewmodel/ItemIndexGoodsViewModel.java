/*
 * Holds a goods entry: a list of goods item view models, a head ad schema and a layout visibility
 * that starts as View.VISIBLE. Each setter fires its value through the inherited
 * notifyPropertyChanged. The last list item may carry a tap target; getMoreTargetCondition reads
 * it, and getGoodsItemViewModelSize uses its presence to lower the count it reports.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.List;

public class ItemIndexGoodsViewModel extends IndexBaseViewModel {
    private int layoutVisibility = View.VISIBLE;

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyPropertyChanged(BR.layoutVisibility);
    }

    private List<GoodsItemViewModel> goodsItemViewModel;
    private YdAdSchema headViewModel;

    @Bindable
    public List<GoodsItemViewModel> getGoodsItemViewModel() {
        return this.goodsItemViewModel;
    }

    public void setGoodsItemViewModel(List<GoodsItemViewModel> goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyPropertyChanged(BR.goodsItemViewModel);
    }

    @Bindable
    public YdAdSchema getHeadViewModel() {
        return this.headViewModel;
    }

    public void setHeadViewModel(YdAdSchema headViewModel) {
        this.headViewModel = headViewModel;
        notifyPropertyChanged(BR.headViewModel);
    }

    /**
     * Looks only at the last item: returns its ads entity's target condition, or null when the
     * list is null or empty, the last item has no ads entity, or that entity has no target.
     */
    public TargetCondition getMoreTargetCondition() {
        if (goodsItemViewModel == null || goodsItemViewModel.isEmpty()) {
            return null;
        }
        GoodsItemViewModel lastItem = goodsItemViewModel.get(goodsItemViewModel.size() - 1);
        if (lastItem.getAdsEntity() != null && lastItem.getAdsEntity().getTargetConditon() != null) {
            return lastItem.getAdsEntity().getTargetConditon();
        }
        return null;
    }

    /**
     * Subtracts 2 when the last item carries a target condition, otherwise 1. For 5 items with a
     * target on the last one it returns 3, for 5 without one it returns 4, and an empty list gives
     * -1.
     */
    public int getGoodsItemViewModelSize() {
        int moreSize = 0;
        boolean hasMoreTargetCondition = getMoreTargetCondition() != null;
        if (hasMoreTargetCondition) {
            moreSize = goodsItemViewModel.size() - 2;
        } else {
            moreSize = goodsItemViewModel.size() - 1;
        }
        return moreSize;
    }
}
