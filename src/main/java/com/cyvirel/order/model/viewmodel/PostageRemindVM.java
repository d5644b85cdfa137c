/*
 * Backs the postage top-up reminder: a title, a text, two button labels and the list of product
 * image URLs shown in a horizontal strip. The instance setters store a value and notify data
 * binding by BR id. The static setGoodsImageList is a binding adapter that data binding calls with
 * the RecyclerView and the bound list, and it builds the strip's layout manager and adapter. The
 * two button labels start with fixed default text, so callers only set them to override it.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

import java.util.List;

/**
 * 运费补交提示的VM
 */

public class PostageRemindVM implements Observable {
    //运费补交banner显示的标题
    private String postageRemindTitle;
    //运费补交的文字提示
    private String postageRemindText;
    //运费补交的单据上的商品图片列表
    private List<String> goodsImageList;
    //运费补交提示页面上的左侧按钮文字
    private String leftButtonText = "我要购买";
    //运费补交提示页面上的右侧按钮文字
    private String rightButtonText = "点我去凑单";

    @Bindable
    public List<String> getGoodsImageList() {
        return goodsImageList;
    }

    public void setGoodsImageList(List<String> goodsImageList) {
        this.goodsImageList = goodsImageList;
        notifyChange(BR.goodsImageList);
    }

    @Bindable
    public String getPostageRemindText() {
        return postageRemindText;
    }

    public void setPostageRemindText(String postageRemindText) {
        this.postageRemindText = postageRemindText;
        notifyChange(BR.postageRemindText);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Shares its name with the instance setter, but it is a separate static overload that takes
     * the view. The layout refers to it through the attribute name in the annotation.
     */
    @BindingAdapter("setGoodsImageList")
    public static void setGoodsImageList(RecyclerView recyclerView, List<String> goodsImageList) {
        // A null or empty list returns without touching the view. Any layout manager and adapter
        // set by an earlier call stay in place and keep showing the old images.
        if (goodsImageList != null && !goodsImageList.isEmpty()) {
            WrapperLinearLayoutManager layoutManager =
                    new WrapperLinearLayoutManager(recyclerView.getContext(), LinearLayout.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // Written with the full package name because the simple name BindingAdapter already
            // refers to the imported data binding annotation. A new adapter is built on each
            // non-empty call, and each item is bound with the goods image item layout.
            com.cyvirel.common.bindingdata.adapter.BindingAdapter<String> adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(
                    R.layout.order_item_postage_remind_goods_image, goodsImageList);
            recyclerView.setAdapter(adapter);
        }
    }

    @Bindable
    public String getPostageRemindTitle() {
        return postageRemindTitle;
    }

    public void setPostageRemindTitle(String postageRemindTitle) {
        this.postageRemindTitle = postageRemindTitle;
        notifyChange(BR.postageRemindTitle);
    }

    @Bindable
    public String getLeftButtonText() {
        return leftButtonText;
    }

    public void setLeftButtonText(String leftButtonText) {
        this.leftButtonText = leftButtonText;
        notifyChange(BR.leftButtonText);
    }

    @Bindable
    public String getRightButtonText() {
        return rightButtonText;
    }

    public void setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
        notifyChange(BR.rightButtonText);
    }
}
