package com.cyvirel.address.manager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.view.IReceivingItemCallBack;

/**
 * Base binding for the address_item_gdmap_list layout: one map search result. GDBindingAdapter
 * writes the two texts; a click on the row hands the PoiItem to the event handler.
 */
public abstract class AddressItemGdmapListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressName;
    @Bindable
    protected PoiItem mViewModel;
    @Bindable
    protected IReceivingItemCallBack mEventHandler;

    protected AddressItemGdmapListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvAddress
        , TextView tvAddressName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
    }

    public abstract void setViewModel(@Nullable PoiItem viewModel);

    @Nullable
    public PoiItem getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable IReceivingItemCallBack eventHandler);

    @Nullable
    public IReceivingItemCallBack getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressItemGdmapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressItemGdmapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AddressItemGdmapListBinding)DataBindingUtil.<AddressItemGdmapListBinding>inflate(inflater, R.layout.address_item_gdmap_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressItemGdmapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressItemGdmapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AddressItemGdmapListBinding)DataBindingUtil.<AddressItemGdmapListBinding>inflate(inflater, R.layout.address_item_gdmap_list, null, false, bindingComponent);
    }
    public static AddressItemGdmapListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressItemGdmapListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AddressItemGdmapListBinding)bind(bindingComponent, view, R.layout.address_item_gdmap_list);
    }
}
