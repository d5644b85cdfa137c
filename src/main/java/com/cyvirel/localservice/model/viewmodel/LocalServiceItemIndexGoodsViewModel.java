/*
 * Pairs a list of goods item view models with a YdAdSchema head entry for binding, and works out
 * from the list whether its last item is a "more" link and how many items to count. Setters use
 * BaseObservable's notifyPropertyChanged, since the parent's notifyChange is private.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;

import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.localservice.BR;

import java.util.List;

public class LocalServiceItemIndexGoodsViewModel extends LocalServiceIndexBaseViewModel{

    private List<LocalServiceGoodsItemViewModel> goodsItemViewModel;
    private YdAdSchema headViewModel;

    @Bindable
    public List<LocalServiceGoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(List<LocalServiceGoodsItemViewModel> goodsItemViewModel) {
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


    // The last item, if it carries a target condition, acts as the "more" entry
    public TargetCondition getMoreTargetCondition() {
        if(goodsItemViewModel == null || goodsItemViewModel.isEmpty())
            return null;
        LocalServiceGoodsItemViewModel moreModel = goodsItemViewModel.get(goodsItemViewModel.size() -1);
        return moreModel.getAdsEntity() != null && moreModel.getAdsEntity().getTargetConditon() != null ? moreModel.getAdsEntity().getTargetConditon() : null;
    }

    /**
     * Subtracts 2 when the last item is a "more" entry and 1 otherwise: 5 items ending in a more
     * entry give 3, and without one give 4. An empty list gives -1, and the list must be set
     * first, since a null list reaches size() and throws.
     */
    public int getGoodsItemViewModelSize() {
        if (getMoreTargetCondition() != null) {
            return goodsItemViewModel.size() - 2;
        }
        return goodsItemViewModel.size() - 1;
    }
}
