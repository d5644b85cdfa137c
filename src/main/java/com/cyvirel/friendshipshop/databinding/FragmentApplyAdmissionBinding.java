/*
 * Gives typed access to the views of the fragment_apply_admission layout and holds the
 * ApplyAdmissionPresenter that the layout binds to. Callers get an instance through the static
 * inflate or bind factories. These pass the layout id to DataBindingUtil or ViewDataBinding.bind
 * and cast the result to this type. The constructor fills every public view field once. The
 * presenter is changed only through the abstract setPresenter, which the implementation uses to
 * also schedule a rebind, and getPresenter just reads it back.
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter;

public abstract class FragmentApplyAdmissionBinding extends ViewDataBinding {
    /**
     * Each view field is final, is set once in the constructor from the views found in the layout,
     * and is never reassigned afterwards.
     */
    @NonNull
    public final TextView FromTitle;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final ClearEditText companyName;
    @NonNull
    public final RecyclerView rlBrandQuality;
    @NonNull
    public final RecyclerView rlGoodsBrand;
    @NonNull
    public final ClearEditText shopperAccountNum;
    @NonNull
    public final ClearEditText shopperBusinessLicense;
    @NonNull
    public final ClearEditText shopperCity;
    @NonNull
    public final ClearEditText shopperGoodsBrand;
    @NonNull
    public final ClearEditText shopperGoodsType;
    @NonNull
    public final ClearEditText shopperName;
    @NonNull
    public final ClearEditText shopperPhone;
    @Bindable
    protected ApplyAdmissionPresenter mPresenter;

    /**
     * The views must be passed in the declared parameter order, because each is copied into the
     * field of the same name. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentApplyAdmissionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView FromTitle
        , TextView btnSubmit
        , ClearEditText companyName
        , RecyclerView rlBrandQuality
        , RecyclerView rlGoodsBrand
        , ClearEditText shopperAccountNum
        , ClearEditText shopperBusinessLicense
        , ClearEditText shopperCity
        , ClearEditText shopperGoodsBrand
        , ClearEditText shopperGoodsType
        , ClearEditText shopperName
        , ClearEditText shopperPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FromTitle = FromTitle;
        this.btnSubmit = btnSubmit;
        this.companyName = companyName;
        this.rlBrandQuality = rlBrandQuality;
        this.rlGoodsBrand = rlGoodsBrand;
        this.shopperAccountNum = shopperAccountNum;
        this.shopperBusinessLicense = shopperBusinessLicense;
        this.shopperCity = shopperCity;
        this.shopperGoodsBrand = shopperGoodsBrand;
        this.shopperGoodsType = shopperGoodsType;
        this.shopperName = shopperName;
        this.shopperPhone = shopperPhone;
    }
    public abstract void setPresenter(@Nullable ApplyAdmissionPresenter presenter);
    @Nullable
    public ApplyAdmissionPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentApplyAdmissionBinding)DataBindingUtil.<FragmentApplyAdmissionBinding>inflate(inflater, R.layout.fragment_apply_admission, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a container.
        return (FragmentApplyAdmissionBinding)DataBindingUtil.<FragmentApplyAdmissionBinding>inflate(inflater, R.layout.fragment_apply_admission, null, false, bindingComponent);
    }
    public static FragmentApplyAdmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentApplyAdmissionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated; the layout id tells ViewDataBinding.bind which
        // layout the view must come from.
        return (FragmentApplyAdmissionBinding)bind(bindingComponent, view, R.layout.fragment_apply_admission);
    }
}
