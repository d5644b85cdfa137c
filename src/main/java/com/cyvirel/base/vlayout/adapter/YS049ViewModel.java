/*
 * Holds the data for a horizontally scrolling goods row and connects it to a RecyclerView through
 * data binding. Each setter stores its value and calls notifyPropertyChanged with the matching BR
 * id, which refreshes the bound layouts. The static binding adapter receives the goods list and
 * the click handler from layout attributes. It sets up the RecyclerView once with a horizontal
 * linear manager and YS049ItemDecoration, then installs a fresh adapter for the list.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * 商品列表(水平滚动)
 */
public class YS049ViewModel extends BaseObservable implements BindingAdapterItemType {

    private TargetCondition targetCondition;
    private String bgUrl;
    private List<YS021GoodsViewModel> goodsList;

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
    public List<YS021GoodsViewModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<YS021GoodsViewModel> goodsList) {
        this.goodsList = goodsList;
        notifyPropertyChanged(BR.goodsList);
    }

    @Override
    public int getViewType() {
        // Always reports view type 0.
        return 0;
    }


    /**
     * Runs when a layout sets both attributes; each item is inflated from item_ys049_sub and
     * shares the one event handler.
     */
    @BindingAdapter({"ys049GoodsViewModel","ys049EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> list, BaseClickListener eventHandler){
        // A null or empty list leaves the RecyclerView untouched, so it keeps whatever adapter it
        // had before.
        if (list == null || list.isEmpty()) {
            return;
        }
        // The layout manager works as a first-setup marker: on a rebind it is already set, so the
        // decoration is not added a second time.
        if (recyclerView.getLayoutManager() == null ) {
            recyclerView.addItemDecoration(new YS049ItemDecoration());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL,false);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
        // A new adapter is built on every call with non-empty data and replaces the previous one.
        com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter =
                new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys049_sub,eventHandler,list);
        recyclerView.setAdapter(adapter);
    }


}
