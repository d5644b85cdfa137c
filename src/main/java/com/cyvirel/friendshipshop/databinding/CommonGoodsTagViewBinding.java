/*
 * Holds direct references to a tag layout's root LinearLayout and its tag flow list, and offers
 * static ways to inflate that layout or to bind an already inflated view. Each overload without a
 * component fills in the default component and delegates to the variant that takes one.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

/**
 * Declares no bindable variables, so it only exposes the two views.
 */
public abstract class CommonGoodsTagViewBinding extends ViewDataBinding {

    @NonNull
    public final TagFlowLayout tagList;
    @NonNull
    public final LinearLayout tagTextviewLl;

    /**
     * localFieldCount is the number of observed slots that the concrete class needs.
     */
    protected CommonGoodsTagViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TagFlowLayout tagList, LinearLayout tagTextviewLl) {
        super(bindingComponent, root, localFieldCount);
        this.tagList = tagList;
        this.tagTextviewLl = tagTextviewLl;
    }

    @NonNull
    public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater rule: when it is true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CommonGoodsTagViewBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.common_goods_tag_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root's layout params are not taken
        // from any container.
        return DataBindingUtil.<CommonGoodsTagViewBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.common_goods_tag_view, null, false, bindingComponent);
    }
    public static CommonGoodsTagViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommonGoodsTagViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from the tag layout; a view from another layout
        // does not map to this type.
        return (CommonGoodsTagViewBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.common_goods_tag_view);
    }
}
