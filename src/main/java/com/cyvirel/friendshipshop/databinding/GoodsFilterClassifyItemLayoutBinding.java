/*
 * Declares the typed binding for one classify filter item: the RelativeLayout titleLayout plus a
 * GoodsFilterClassifyItemVM slot that a subclass fills through setViewModel. Each inflate and bind
 * overload reaches DataBindingUtil with the goods_filter_classify_item_layout resource. Overloads
 * without a component use the default one.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM;

public abstract class GoodsFilterClassifyItemLayoutBinding extends ViewDataBinding {
    /**
     * This field is filled from the slot that the implementation maps by R.id.title_layout; the
     * implementation writes no bound values to it.
     */
    @NonNull
    public final RelativeLayout titleLayout;
    @Bindable
    protected GoodsFilterClassifyItemVM mViewModel;

    protected GoodsFilterClassifyItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout titleLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
    }
    /**
     * GoodsFilterClassifyItemLayoutBindingImpl registers the model for change events, stores it
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsFilterClassifyItemVM ViewModel);
    @Nullable
    public GoodsFilterClassifyItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return (GoodsFilterClassifyItemLayoutBinding)DataBindingUtil.<GoodsFilterClassifyItemLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_filter_classify_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsFilterClassifyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a view with no parent, so no parent layout parameters are applied.
        return (GoodsFilterClassifyItemLayoutBinding)DataBindingUtil.<GoodsFilterClassifyItemLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_filter_classify_item_layout, null, false, bindingComponent);
    }
    public static GoodsFilterClassifyItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsFilterClassifyItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The layout id selects the binding type, and the result
        // is cast to this class.
        return (GoodsFilterClassifyItemLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_filter_classify_item_layout);
    }
}
