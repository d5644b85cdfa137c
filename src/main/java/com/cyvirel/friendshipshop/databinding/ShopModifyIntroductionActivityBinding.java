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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopIntroductionVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopModifyIntroductionPresenter;

/**
 * Typed access to the views of shop_modify_introduction_activity plus its presenter and introduction view model.
 */
public abstract class ShopModifyIntroductionActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etShopModifyIntroduction;
    @NonNull
    public final Button save;
    @NonNull
    public final TextView tvLengthTips;
    @Bindable
    protected ShopModifyIntroductionPresenter mPresenter;
    @Bindable
    protected ShopIntroductionVM mViewModel;

    protected ShopModifyIntroductionActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etShopModifyIntroduction
        , Button save
        , TextView tvLengthTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etShopModifyIntroduction = etShopModifyIntroduction;
        this.save = save;
        this.tvLengthTips = tvLengthTips;
    }

    public abstract void setPresenter(@Nullable ShopModifyIntroductionPresenter presenter);

    @Nullable
    public ShopModifyIntroductionPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable ShopIntroductionVM viewModel);

    @Nullable
    public ShopIntroductionVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopModifyIntroductionActivityBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_modify_introduction_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopModifyIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopModifyIntroductionActivityBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_modify_introduction_activity, null, false, bindingComponent);
    }

    public static ShopModifyIntroductionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShopModifyIntroductionActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopModifyIntroductionActivityBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_modify_introduction_activity);
    }
}
