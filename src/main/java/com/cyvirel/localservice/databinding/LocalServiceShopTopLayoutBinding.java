/*
 * Ties the shop header layout, local_service_shop_top_layout, to a LocalServiceShopTopVm and a
 * LocalServiceShopDetailsPresenter. It exposes only the circular head image view and holds the two
 * bindable variables. The setters are abstract, so an implementing subclass marks views dirty and
 * does the actual view updates. Callers get an instance from an inflate overload, which builds the
 * view tree, or from bind, which attaches to a view that is already inflated. Both paths go
 * through DataBindingUtil and use the default binding component unless one is passed in.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.LocalServiceShopTopVm;
import com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LocalServiceShopTopLayoutBinding extends ViewDataBinding {

    /**
     * The head image view is the only view of the layout made public here, and the subclass
     * constructor hands it in.
     */
    @NonNull
    public final CircleImageView ivHeadImage;

    /**
     * The presenter whose handlers react to taps in the header, or null until setEventHandler is
     * called.
     */
    @Bindable
    protected LocalServiceShopDetailsPresenter mEventHandler;

    /**
     * The data shown in the header, or null until setViewModel is called.
     */
    @Bindable
    protected LocalServiceShopTopVm mViewModel;

    protected LocalServiceShopTopLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeadImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
    }

    /**
     * The setter is abstract so the implementation can flag the change and schedule a rebind, not
     * just store the field.
     */
    public abstract void setEventHandler(@Nullable LocalServiceShopDetailsPresenter EventHandler);

    @Nullable
    public LocalServiceShopDetailsPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable LocalServiceShopTopVm ViewModel);

    @Nullable
    public LocalServiceShopTopVm getViewModel() {
        return mViewModel;
    }

    /**
     * With root null and attachToRoot false, the header is created detached, and the caller adds
     * getRoot() to a parent.
     */
    @NonNull
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LocalServiceShopTopLayoutBinding>inflate(inflater, R.layout.local_service_shop_top_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LocalServiceShopTopLayoutBinding>inflate(inflater, R.layout.local_service_shop_top_layout, null, false, bindingComponent);
    }

    public static LocalServiceShopTopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup is keyed on local_service_shop_top_layout, so the view passed in must be the root
     * of that layout.
     */
    public static LocalServiceShopTopLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceShopTopLayoutBinding)bind(bindingComponent, view, R.layout.local_service_shop_top_layout);
    }
}
