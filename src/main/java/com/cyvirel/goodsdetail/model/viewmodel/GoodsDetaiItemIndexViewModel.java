/*
 * Extends the goods item view model with what a goods detail index page shows: a goods list,
 * recommended and brand goods lists, and an ad schema for the header. getMoreTargetCondition reads
 * the last entry of the goods list. getGoodsItemViewModelSize subtracts one or two from that
 * list's size, depending on whether that condition exists. Setters notify through the inherited
 * notifyPropertyChanged or notifyChange.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;

import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.goodsdetail.BR;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetaiItemIndexViewModel extends BizGoodsItemViewModel {
    /**
     * Starts null, unlike the two lists below, which start empty. getGoodsItemViewModelSize needs
     * it set before it is called.
     */
    private List<BizGoodsItemViewModel> goodsItemViewModel;
    private List<BizGoodsItemViewModel> recommendGoodsList = new ArrayList<>();
    private List<BizGoodsItemViewModel> brandGoodsList = new ArrayList<>();
    private YdAdSchema headViewModel;

    @Bindable
    public List<BizGoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(List<BizGoodsItemViewModel> goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyPropertyChanged(BR.goodsItemViewModel);
    }

    @Bindable
    public YdAdSchema getHeadViewModel() {
        return headViewModel;
    }

    public void setHeadViewModel(YdAdSchema headViewModel) {
        this.headViewModel = headViewModel;
        notifyPropertyChanged(BR.headViewModel);
    }

    /**
     * Returns the ads target condition of the last list item. It returns null when the list is
     * null or empty, when that item has no ads entity, or when the entity has no condition.
     */
    public TargetCondition getMoreTargetCondition() {
        if (goodsItemViewModel != null && !goodsItemViewModel.isEmpty()) {
            BizGoodsItemViewModel tEmpty = goodsItemViewModel.get(goodsItemViewModel.size() - 1);
            if (tEmpty.getAdsEntity() != null && tEmpty.getAdsEntity().getTargetConditon() != null) {
                return tEmpty.getAdsEntity().getTargetConditon();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Example: five items whose last one has a target condition give 3; without that condition
     * they give 4. An empty list gives -1, and a null list makes size() throw
     * NullPointerException.
     */
    public int getGoodsItemViewModelSize() {
        if (getMoreTargetCondition() != null) {
            return goodsItemViewModel.size() - 2;
        } else {
            return goodsItemViewModel.size() - 1;
        }
    }

    @Bindable
    public List<BizGoodsItemViewModel> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    public void setRecommendGoodsList(List<BizGoodsItemViewModel> recommendGoodsList) {
        this.recommendGoodsList = recommendGoodsList;
        notifyChange(BR.recommendGoodsList);
    }

    @Bindable
    public List<BizGoodsItemViewModel> getBrandGoodsList() {
        return brandGoodsList;
    }

    public void setBrandGoodsList(List<BizGoodsItemViewModel> brandGoodsList) {
        this.brandGoodsList = brandGoodsList;
        notifyChange(BR.brandGoodsList);
    }
}
