/*
 * Declares the binding type for the evaluation item layout. It exposes the FrameLayout
 * evaluationItemLayout, stores the bindable handler and view model that the getters return, and
 * leaves their setters to a concrete subclass. The static inflate and bind helpers all go through
 * DataBindingUtil with R.layout.goods_detail_evaluation_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;

public abstract class GoodsDetailEvaluationItemBinding extends ViewDataBinding {
    /**
     * getEventHandler returns the handler stored here, but in GoodsDetailEvaluationItemBindingImpl
     * the handler drives no view.
     */
    @Bindable
    protected GoodsDetailEvaluationView mEventHandler;
    @Bindable
    protected GoodsDetailEvaluateVM mViewModel;
    /**
     * Assigned once in the constructor from the mapped views; GoodsDetailEvaluationItemBindingImpl
     * sets its visibility from the view model.
     */
    @NonNull
    public final FrameLayout evaluationItemLayout;

    protected GoodsDetailEvaluationItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout evaluationItemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluationItemLayout = evaluationItemLayout;
    }
    public abstract void setEventHandler(@Nullable GoodsDetailEvaluationView eventHandler);
    @Nullable
    public GoodsDetailEvaluationView getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable GoodsDetailEvaluateVM viewModel);
    @Nullable
    public GoodsDetailEvaluateVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable  DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsDetailEvaluationItemBinding>inflate(inflater, R.layout.goods_detail_evaluation_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailEvaluationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable  DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsDetailEvaluationItemBinding>inflate(inflater, R.layout.goods_detail_evaluation_item, null, false, bindingComponent);
    }
    public static GoodsDetailEvaluationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view of this layout that is already inflated and casts the result to this type.
     */
    public static GoodsDetailEvaluationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailEvaluationItemBinding)bind(bindingComponent, view, R.layout.goods_detail_evaluation_item);
    }
}
