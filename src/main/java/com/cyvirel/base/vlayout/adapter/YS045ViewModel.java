/*
 * Holds the observable state of a brand block: title, subtitle and their colours, a background
 * string, a target condition for the "more" action, a more-icon with its visibility, and a list of
 * goods models. Each bindable setter notifies its BR id. The static binding adapter fills a nested
 * horizontal RecyclerView from the goods list with item_ys045_sub rows. YS045Adapter shows exactly
 * one instance of this class and starts its target condition from onClickMore.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * getViewType always returns 0, so every instance reports the same item type wherever
 * BindingAdapterItemType is read.
 */
public class YS045ViewModel extends YSBaseViewModel implements BindingAdapterItemType {
    private String title;
    private String subTitle;
    private String backGround;
    private TargetCondition targetCondition;

    /**
     * Both colours default to opaque white as colour ints, so text shows in white until a setter
     * supplies another colour.
     */
    private int titleColor = Color.parseColor("#FFFFFF");
    private int subTitleColor = Color.parseColor("#FFFFFF");

    /**
     * Starts as View.GONE, so the more-icon stays hidden until a caller sets it visible.
     */
    private int moreIconVisible = View.GONE;

    private String moreIcon;

    /**
     * Null by default, which the binding adapter below treats like an empty list.
     */
    private List<YS021GoodsViewModel> goodsViewModels;

    @Bindable
    public int getMoreIconVisible() {
        return moreIconVisible;
    }

    public void setMoreIconVisible(int moreIconVisible) {
        this.moreIconVisible = moreIconVisible;
        notifyPropertyChanged(BR.moreIconVisible);
    }

    @Bindable
    public String getMoreIcon() {
        return moreIcon;
    }

    public void setMoreIcon(String moreIcon) {
        this.moreIcon = moreIcon;
        notifyPropertyChanged(BR.moreIcon);
    }

    @Bindable
    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        notifyPropertyChanged(BR.titleColor);
    }

    @Bindable
    public int getSubTitleColor() {
        return subTitleColor;
    }

    public void setSubTitleColor(int subTitleColor) {
        this.subTitleColor = subTitleColor;
        notifyPropertyChanged(BR.subTitleColor);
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
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyPropertyChanged(BR.backGround);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }


    /**
     * Same flow as the YS042 binding adapter: a null or empty list returns early, and the first
     * bind adds YS042ItemDecoration and a horizontal LinearLayoutManager. Every bind with a
     * non-empty list installs a new adapter using item_ys045_sub and the given handler.
     */
    @BindingAdapter(value = {"ys045GoodsViewModel", "ys045EventHandler",})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> goodsViewModels, BaseClickListener eventHandler) {
        if (goodsViewModels == null || goodsViewModels.isEmpty()) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS042ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys045_sub, eventHandler, goodsViewModels));
    }


    @Override
    public int getViewType() {
        return 0;
    }

}
