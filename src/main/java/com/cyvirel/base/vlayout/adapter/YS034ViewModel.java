/*
 * Holds the YS034 section data: a background image URL and a list of image items, each an
 * ItemViewModel with a target, URL, size and a "more" visibility value. Every setter stores its
 * value and raises the matching BR property change so bound layouts refresh. The static binding
 * adapter turns the image list into a horizontal RecyclerView of item_ys034_sub rows, which
 * reports taps to the given listener.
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
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * 描述   组件34 的view model
 */

public class YS034ViewModel extends BaseObservable implements BindingAdapterItemType {

    private String modelBgUrl;//组件34 背景url

    /**
     * 图片所有icon  数据列表，用来初始化 子控件item
     */
    private List<YS034ViewModel.ItemViewModel> imgList;

    /**
     * Reports its own layout resource as its view type.
     */
    @Override
    public int getViewType() {
        return R.layout.item_ys034;
    }

    @Bindable
    public String getModelBgUrl() {
        return modelBgUrl;
    }

    public void setModelBgUrl(String modelBgUrl) {
        this.modelBgUrl = modelBgUrl;
        notifyPropertyChanged(com.cyvirel.common.framework.BR.modelBgUrl);
    }

    @Bindable
    public List<YS034ViewModel.ItemViewModel> getImgList() {
        return imgList;
    }

    public void setImgList(List<YS034ViewModel.ItemViewModel> imgList) {
        this.imgList = imgList;
        notifyPropertyChanged(com.cyvirel.common.framework.BR.imgList);
    }


    /**
     * Runs only when a layout sets both attributes, because data binding requires all listed
     * attributes by default. A null or empty list returns early and leaves whatever adapter the
     * view already had.
     */
    @BindingAdapter(value = {"ys034GoodsViewModel", "ys034EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS034ViewModel.ItemViewModel> ls1, BaseClickListener clickListener) {
        if (ls1 == null || ls1.isEmpty()) {
            return;
        }

        // A missing layout manager marks the first bind of this view. Adding the decoration only
        // then keeps rebinding from stacking another YS010ItemDecoration each time.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS010ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(
                    recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        // A new adapter over ls1 replaces the previous one on every call, so each list change
        // rebuilds the whole row.
        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(
                R.layout.item_ys034_sub,
                clickListener,
                ls1
        ));
    }

    /**
     * 描述 组件34  的item的view model
     */
    public static class ItemViewModel extends BaseObservable {
        private TargetCondition targetCondition;//跳转连接
        private String url;//url
        private float layoutheight;//长宽
        private float layoutwidth;
        /**
         * Starts as View.GONE, so the "more" element stays hidden until setMoreVisible is called
         * with another visibility constant.
         */
        private int moreVisible = View.GONE;//显示查看更多

        @Bindable
        public float getLayoutwidth() {
            return layoutwidth;
        }

        public void setLayoutwidth(float layoutwidth) {
            this.layoutwidth = layoutwidth;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.layoutwidth);
        }

        @Bindable
        public float getLayoutheight() {
            return layoutheight;
        }

        public void setLayoutheight(float layoutheight) {
            this.layoutheight = layoutheight;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.layoutheight);
        }

        @Bindable
        public int getMoreVisible() {
            return moreVisible;
        }

        public void setMoreVisible(int moreVisible) {
            this.moreVisible = moreVisible;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.moreVisible);
        }

        @Bindable
        public TargetCondition getTargetCondition() {
            return targetCondition;
        }

        public void setTargetCondition(TargetCondition targetCondition) {
            this.targetCondition = targetCondition;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.targetCondition);
        }

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.url);
        }
    }
}
