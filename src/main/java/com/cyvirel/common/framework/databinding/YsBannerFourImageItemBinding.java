/*
 * Holds typed references to the RecyclerView and YS048Indicator of the ys_banner_four_image_item
 * layout, plus one bindable YS048ViewModel. The static inflate overloads inflate that layout
 * through DataBindingUtil and fall back to the default binding component when none is given. The
 * bind overloads attach to a view already inflated from that layout. Both return the layout's
 * concrete binding cast to this type, and setViewModel is left to the subclass to store the model
 * and rebind.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.vlayout.adapter.YS048Indicator;
import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.common.framework.R;

/**
 * 四图banner子布局
 */
abstract public class YsBannerFourImageItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView banner;

    @NonNull
    public final YS048Indicator indicator;

    /**
     * Stored by the subclass's setViewModel; getViewModel only returns it, so it stays null until
     * a view model is set.
     */
    @Bindable
    protected YS048ViewModel mViewModel;

    protected YsBannerFourImageItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView banner
        , YS048Indicator indicator
    ) {
        // The local field count passed up by the subclass sizes the slots for observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.indicator = indicator;
    }
    public abstract void setViewModel(@Nullable YS048ViewModel viewModel);
    @Nullable
    public YS048ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (YsBannerFourImageItemBinding)DataBindingUtil.<YsBannerFourImageItemBinding>inflate(inflater, R.layout.ys_banner_four_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static YsBannerFourImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (YsBannerFourImageItemBinding)DataBindingUtil.<YsBannerFourImageItemBinding>inflate(inflater, R.layout.ys_banner_four_image_item, null, false, bindingComponent);
    }
    public static YsBannerFourImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from ys_banner_four_image_item.
     */
    public static YsBannerFourImageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (YsBannerFourImageItemBinding)bind(bindingComponent, view, R.layout.ys_banner_four_image_item);
    }
}
