/*
 * Declares the views and bindable variables for the item_ys051_horizontal layout, and the static
 * methods that inflate or bind it. The constructor sets the five view fields once. The three
 * variables are stored here but written only through abstract setters that a subclass implements.
 * Every inflate and bind overload ends in DataBindingUtil with this layout id, and the default
 * component is used when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter;

public abstract class ItemYs051HorizontalBinding extends ViewDataBinding {

    @NonNull
    public final CommonFadeView horizontalFadeView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageStar;
    @NonNull
    public final AutoLoadImageView ivImage;
    @NonNull
    public final TextProgressBar progress;
    // variables
    @Bindable
    protected YS051HorizontalAdapter mEventHandler;
    @Bindable
    protected YS021GoodsViewModel mViewModel;
    /**
     * A primitive, so it reads false until setIsNeedShow is called.
     */
    @Bindable
    protected boolean mIsNeedShow;

    /**
     * localFieldCount is passed on to ViewDataBinding as the number of observable slots a subclass
     * may register.
     */
    protected ItemYs051HorizontalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonFadeView horizontalFadeView
        , ImageView image
        , ImageView imageStar
        , AutoLoadImageView ivImage
        , TextProgressBar progress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.horizontalFadeView = horizontalFadeView;
        this.image = image;
        this.imageStar = imageStar;
        this.ivImage = ivImage;
        this.progress = progress;
    }
    /**
     * Only the subclass decides what setting each variable does to the views.
     */
    public abstract void setEventHandler(@Nullable YS051HorizontalAdapter eventHandler);
    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);
    @Nullable
    public YS051HorizontalAdapter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setIsNeedShow(boolean IsNeedShow);
    public boolean getIsNeedShow() {
        return mIsNeedShow;
    }
    @NonNull
    public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs051HorizontalBinding)DataBindingUtil.<ItemYs051HorizontalBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys051_horizontal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is unattached and no
     * parent layout params are applied to it.
     */
    @NonNull
    public static ItemYs051HorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs051HorizontalBinding)DataBindingUtil.<ItemYs051HorizontalBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.item_ys051_horizontal, null, false, bindingComponent);
    }
    public static ItemYs051HorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that is already inflated; the cast assumes the view came from this layout.
     */
    public static ItemYs051HorizontalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs051HorizontalBinding)bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.item_ys051_horizontal);
    }
}
