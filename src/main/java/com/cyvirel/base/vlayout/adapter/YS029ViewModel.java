/*
 * Observable data for a section that shows a background image, a header target and a horizontal
 * list of goods. Each setter updates its field and notifies data binding through its generated BR
 * id, so bound views refresh. The static binding adapter fills a RecyclerView with one
 * item_ys029_sub row per ItemViewModel and gives every row the same click listener.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * Its getViewType always returns 0, whatever the content.
 */
public class YS029ViewModel extends BaseObservable implements BindingAdapterItemType {

    private String bgUrl;
    /**
     * Fed to the ys029GoodsViewModel binding attribute; null or empty leaves the RecyclerView
     * untouched.
     */
    private List<ItemViewModel> goodsList;

    /**
     * Used by titleOnClick to decide where a header tap navigates.
     */
    private TargetCondition targetCondition;

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(BR.targetCondition);
    }

    @Bindable
    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
        notifyPropertyChanged(BR.bgUrl);
    }

    @Bindable
    public List<ItemViewModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ItemViewModel> goodsList) {
        this.goodsList = goodsList;
        notifyPropertyChanged(BR.goodsList);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * 商品
     */
    public static class ItemViewModel extends BaseObservable {

        private String goodsImage;

        private String plungePrice;

        private String goodsId;

        private String promotionalPrice;

        /**
         * Holds a View visibility constant; it starts as GONE, so the "more" entry stays hidden
         * until a caller sets View.VISIBLE.
         */
        private int moreVisible = View.GONE;

        /**
         * Drawable resource id used as the item background until setItemStockBg replaces it.
         */
        private int itemStockBg = R.drawable.ys029_item_right_three_bg;

        /**
         * Defaults to false and is forwarded to the goods detail service when the item is tapped.
         */
        private boolean shopbag = false;

        private TargetCondition targetCondition;
        /**
         * Kept as a string and forwarded unchanged to the goods detail service.
         */
        private String isVirtual;


        @Bindable
        public String getIsVirtual() {
            return isVirtual;
        }

        public void setIsVirtual(String isVirtual) {
            this.isVirtual = isVirtual;
            notifyPropertyChanged(BR.isVirtual);
        }
        @Bindable
        public boolean isShopbag() {
            return shopbag;
        }

        public void setShopbag(boolean shopbag) {
            this.shopbag = shopbag;
            notifyPropertyChanged(BR.shopbag);
        }

        @Bindable
        public TargetCondition getTargetCondition() {
            return targetCondition;
        }

        public void setTargetCondition(TargetCondition targetCondition) {
            this.targetCondition = targetCondition;
            notifyPropertyChanged(BR.targetCondition);
        }

        @Bindable
        public String getPlungePrice() {
            return plungePrice;
        }

        public void setPlungePrice(String plungePrice) {
            this.plungePrice = plungePrice;
            notifyPropertyChanged(BR.plungePrice);
        }

        @Bindable
        public int getMoreVisible() {
            return moreVisible;
        }

        public void setMoreVisible(int moreVisible) {
            this.moreVisible = moreVisible;
            notifyPropertyChanged(BR.moreVisible);
        }

        @Bindable
        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
            notifyPropertyChanged(BR.goodsId);
        }

        @Bindable
        public String getPromotionalPrice() {
            return promotionalPrice;
        }

        public void setPromotionalPrice(String promotionalPrice) {
            this.promotionalPrice = promotionalPrice;
            notifyPropertyChanged(BR.promotionalPrice);
        }

        @Bindable
        public String getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(String goodsImage) {
            this.goodsImage = goodsImage;
            notifyPropertyChanged(BR.goodsImage);
        }

        @Bindable
        public int getItemStockBg() {
            return itemStockBg;
        }

        public void setItemStockBg(int itemStockBg) {
            this.itemStockBg = itemStockBg;
            notifyPropertyChanged(BR.itemStockBg);
        }
    }

    /**
     * The raw BindingAdapter type below makes the assignment unchecked, which is what the
     * suppression covers.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"ys029GoodsViewModel", "ys029EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<ItemViewModel> itemViewModels, BaseClickListener listener) {
        // On null or empty data the method returns early, keeping whatever adapter and layout
        // manager the view already had.
        if (itemViewModels == null || itemViewModels.isEmpty()) {
            return;
        }
        // A missing layout manager marks the first binding of this view, so the decoration is
        // added only once; recycled views would otherwise stack extra spacing on every rebind.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS049ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        com.cyvirel.common.bindingdata.adapter.BindingAdapter bindingAdapter =
                new com.cyvirel.common.bindingdata.adapter.BindingAdapter<ItemViewModel>(R.layout.item_ys029_sub, listener, itemViewModels);

        // A new adapter is created on every binding, so the list always reflects the current goods
        // list.
        recyclerView.setAdapter(bindingAdapter);
    }
}
