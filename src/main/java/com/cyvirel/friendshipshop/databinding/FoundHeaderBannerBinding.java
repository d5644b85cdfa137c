/*
 * Declares the binding for the found_header_banner layout. It exposes the Banner view and holds
 * the event handler and view model that a subclass assigns through the abstract setters. The
 * static inflate and bind methods create an instance for that layout or attach one to an existing
 * view. The overloads that take no DataBindingComponent use DataBindingUtil's default component.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.entity.ItemBannerViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;
import com.youth.banner.Banner;

public abstract class FoundHeaderBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * The subclass's setters assign these fields, and the getters return whatever was last
     * assigned, or null.
     */
    @Bindable
    protected ItemBurstEventHandler mEventHandler;
    @Bindable
    protected ItemBannerViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots in which the subclass registers objects.
     */
    protected FoundHeaderBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    public abstract void setEventHandler(@Nullable ItemBurstEventHandler eventHandler);
    @Nullable
    public ItemBurstEventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable ItemBannerViewModel viewModel);
    @Nullable
    public ItemBannerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent supplies layout parameters, and the view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FoundHeaderBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.found_header_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FoundHeaderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return (FoundHeaderBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.found_header_banner, null, false, bindingComponent);
    }
    public static FoundHeaderBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that was already inflated from found_header_banner.
     */
    public static FoundHeaderBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FoundHeaderBannerBinding)bind(bindingComponent, view, R.layout.found_header_banner);
    }
}
