/*
 * Declares the typed binding for the classify filter section. It holds four views (an ImageView, a
 * RelativeLayout, a RecyclerView and a TextView) plus a GoodsFilterClassifyVM slot. setViewModel
 * is abstract and left to a subclass. Each inflate and bind overload reaches DataBindingUtil with
 * the goods_filter_classify_layout resource. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyVM;

public abstract class GoodsFilterClassifyLayoutBinding extends ViewDataBinding {
    /**
     * Each of the four view fields is final and is assigned once in the constructor from the views
     * the subclass passes in.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout linClassify;
    @NonNull
    public final RecyclerView rvClassify;
    @NonNull
    public final TextView tvClassify;
    @Bindable
    protected GoodsFilterClassifyVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass asks the base class to
     * track.
     */
    protected GoodsFilterClassifyLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , RelativeLayout linClassify
        , RecyclerView rvClassify
        , TextView tvClassify
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linClassify = linClassify;
        this.rvClassify = rvClassify;
        this.tvClassify = tvClassify;
    }
    public abstract void setViewModel(@Nullable GoodsFilterClassifyVM ViewModel);
    @Nullable
    public GoodsFilterClassifyVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return (GoodsFilterClassifyLayoutBinding)DataBindingUtil.<GoodsFilterClassifyLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_filter_classify_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsFilterClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached view, without parent layout parameters.
        return (GoodsFilterClassifyLayoutBinding)DataBindingUtil.<GoodsFilterClassifyLayoutBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.goods_filter_classify_layout, null, false, bindingComponent);
    }
    public static GoodsFilterClassifyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsFilterClassifyLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the layout id selects the binding type before the
        // result is cast to this class.
        return (GoodsFilterClassifyLayoutBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.goods_filter_classify_layout);
    }
}
