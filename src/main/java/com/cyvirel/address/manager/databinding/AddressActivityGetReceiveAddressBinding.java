/*
 * Exposes each view of the address_activity_get_receive_address layout as a typed final field and
 * holds the presenter whose methods handle the layout's clicks. A concrete subclass locates the
 * views in the inflated tree, passes them to the constructor and implements setPresenter. Callers
 * get an instance from the static inflate or bind factories, which go through DataBindingUtil with
 * the default binding component unless one is given. Click listeners are attached only once a
 * non-null presenter has been set and a rebind has run.
 */
package com.cyvirel.address.manager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.location.gd.GDPoiMapView;

public abstract class AddressActivityGetReceiveAddressBinding extends ViewDataBinding {
    @NonNull
    public final View bgView;

    @NonNull
    public final TextView btnReload;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView cityName;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final GDPoiMapView gdMap;

    @NonNull
    public final ImageView locationErrorIcon;

    @NonNull
    public final RelativeLayout locationErrorLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final ClearEditText searchName;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tvEmptyDataContent;

    @NonNull
    public final LinearLayout wifiError;

    /**
     * Written only by the subclass's setPresenter. It stays null until then, and getPresenter
     * returns it as it stands.
     */
    @Bindable
    protected GetReceivingAddressPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The Impl passes 0.
     * Every view argument is stored as given, so all of them must come from the same inflated
     * root.
     */
    protected AddressActivityGetReceiveAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View bgView, TextView btnReload, TextView cancel, TextView cityName, RelativeLayout contentLayout
        , ImageView errorIcon, RelativeLayout errorLayout, GDPoiMapView gdMap, ImageView locationErrorIcon
        , RelativeLayout locationErrorLayout, RecyclerView recyclerView, NestedScrollView scrollContent
        , RelativeLayout searchLayout, ClearEditText searchName, TextView tip, TextView tip1, TextView tvEmptyDataContent
        , LinearLayout wifiError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnReload = btnReload;
        this.cancel = cancel;
        this.cityName = cityName;
        this.contentLayout = contentLayout;
        this.errorIcon = errorIcon;
        this.errorLayout = errorLayout;
        this.gdMap = gdMap;
        this.locationErrorIcon = locationErrorIcon;
        this.locationErrorLayout = locationErrorLayout;
        this.recyclerView = recyclerView;
        this.scrollContent = scrollContent;
        this.searchLayout = searchLayout;
        this.searchName = searchName;
        this.tip = tip;
        this.tip1 = tip1;
        this.tvEmptyDataContent = tvEmptyDataContent;
        this.wifiError = wifiError;
    }

    /**
     * The Impl stores the presenter, sets its dirty bit and requests a rebind, which reattaches
     * the click listeners.
     */
    public abstract void setPresenter(@Nullable GetReceivingAddressPresenter presenter);

    @Nullable
    public GetReceivingAddressPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot have the usual LayoutInflater meaning. The result is cast to this
        // abstract type because DataBindingUtil returns the layout's concrete binding.
        return (AddressActivityGetReceiveAddressBinding)DataBindingUtil.<AddressActivityGetReceiveAddressBinding>inflate(inflater, R.layout.address_activity_get_receive_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressActivityGetReceiveAddressBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the returned view is left unattached, and the
        // caller must add it to a container.
        return (AddressActivityGetReceiveAddressBinding)DataBindingUtil.<AddressActivityGetReceiveAddressBinding>inflate(inflater, R.layout.address_activity_get_receive_address, null, false, bindingComponent);
    }
    public static AddressActivityGetReceiveAddressBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AddressActivityGetReceiveAddressBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AddressActivityGetReceiveAddressBinding)bind(bindingComponent, view, R.layout.address_activity_get_receive_address);
    }
}
