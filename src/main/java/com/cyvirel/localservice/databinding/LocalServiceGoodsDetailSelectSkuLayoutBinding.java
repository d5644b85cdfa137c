/*
 * Declares the view and variable fields for the select-sku layout: discountLineView and
 * selectedSkuTv, plus a SelectSkuViewModel and an OnSkuClickListener whose setters a subclass
 * supplies. The static inflate and bind methods create an instance from
 * local_service_goods_detail_select_sku_layout. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.localservice.R;

public abstract class LocalServiceGoodsDetailSelectSkuLayoutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View discountLineView;
    @NonNull
    public final android.widget.TextView selectedSkuTv;
    // variables
    @Bindable
    protected com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel mViewModel;
    @Bindable
    protected com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener mEventHandler;

    /**
     * The subclass chooses localFieldCount, the number of objects it observes, and passes in the
     * two views it found in the layout.
     */
    protected LocalServiceGoodsDetailSelectSkuLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.view.View discountLineView
        , android.widget.TextView selectedSkuTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.discountLineView = discountLineView;
        this.selectedSkuTv = selectedSkuTv;
    }
    /**
     * Setting the variables is left to the subclass. The getters return the stored field, which is
     * null until a setter has run.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel ViewModel);
    @Nullable
    public com.cyvirel.localservice.model.viewmodel.SelectSkuViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener EventHandler);
    @Nullable
    public com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnSkuClickListener getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsDetailSelectSkuLayoutBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.local_service_goods_detail_select_sku_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceGoodsDetailSelectSkuLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsDetailSelectSkuLayoutBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.local_service_goods_detail_select_sku_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an already-inflated view of this layout. The cast in the two-argument bind assumes the
     * view came from this layout.
     */
    public static LocalServiceGoodsDetailSelectSkuLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceGoodsDetailSelectSkuLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsDetailSelectSkuLayoutBinding)bind(bindingComponent, view, R.layout.local_service_goods_detail_select_sku_layout);
    }
}
