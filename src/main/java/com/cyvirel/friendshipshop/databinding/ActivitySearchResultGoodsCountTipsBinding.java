/*
 * Declares the binding for the activity_search_result_goods_count_tips layout, which exposes one
 * TextView, tvTips, and offers static inflate and bind entry points. Each overload without a
 * DataBindingComponent passes DataBindingUtil's default component. The layout resource is fixed,
 * so callers choose only the parent and whether to attach.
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

public abstract class ActivitySearchResultGoodsCountTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTips;
  /**
   * localFieldCount tells the base class how many observable fields a subclass will register.
   * tvTips is passed in already found and cast by the subclass.
   */
  protected ActivitySearchResultGoodsCountTipsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.TextView tvTips
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvTips = tvTips;
    }

@NonNull
    public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // DataBindingUtil inflates this fixed layout and builds its binding, and the result is
            // cast to this type. attachToRoot has effect only when root is non-null, as with
            // LayoutInflater.
            return (ActivitySearchResultGoodsCountTipsBinding)android.databinding.DataBindingUtil.<ActivitySearchResultGoodsCountTipsBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_search_result_goods_count_tips, root, attachToRoot, bindingComponent);
    }
@NonNull
    public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Passes a null parent and false, so the returned root is not attached to anything and
            // gets no layout params from a parent.
            return (ActivitySearchResultGoodsCountTipsBinding)android.databinding.DataBindingUtil.<ActivitySearchResultGoodsCountTipsBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_search_result_goods_count_tips, null, false, bindingComponent);
    }
    public static ActivitySearchResultGoodsCountTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchResultGoodsCountTipsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds a binding over a view already inflated from this layout, using the given
        // component.
        return (ActivitySearchResultGoodsCountTipsBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_search_result_goods_count_tips);
    }
}
