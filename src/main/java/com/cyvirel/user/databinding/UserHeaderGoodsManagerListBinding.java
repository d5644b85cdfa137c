/*
 * Gives typed access to the user_header_goods_manager_list layout: three ImageViews plus two
 * binding variables, a GoodsManagerHeaderViewModel and a GoodsManagerPresenter. A caller gets an
 * instance by inflating the layout through a static inflate overload, or by binding a view already
 * inflated from it. The overloads that take no DataBindingComponent use DataBindingUtil's default
 * one. The setters for both variables are abstract, so the concrete subclass decides how a new
 * value reaches the views. The getters here only read back the protected fields that the subclass
 * maintains.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;
import com.cyvirel.user.presenter.GoodsManagerPresenter;

public abstract class UserHeaderGoodsManagerListBinding extends ViewDataBinding {
    @Bindable
    protected GoodsManagerHeaderViewModel mViewModel;
    /**
     * Same as mViewModel: a bindable property that holds null until a subclass assigns it.
     */
    @Bindable
    protected GoodsManagerPresenter mEventHandler;
    @NonNull
    public final ImageView ivShareShop;
    @NonNull
    public final ImageView ivShopBackground;
    @NonNull
    public final ImageView ivShopIcon;

    /**
     * Only the three ImageViews go through the constructor; the two variables are supplied later
     * through their setters.
     */
    protected UserHeaderGoodsManagerListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivShareShop, ImageView ivShopBackground, ImageView ivShopIcon) {
        super(bindingComponent, root, localFieldCount);
        this.ivShareShop = ivShareShop;
        this.ivShopBackground = ivShopBackground;
        this.ivShopIcon = ivShopIcon;
    }

    /**
     * Abstract: the subclass must store the value and request whatever rebind it needs; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable GoodsManagerHeaderViewModel viewModel);

    @Nullable
    public GoodsManagerHeaderViewModel getViewModel() {
        // Returns the current field value, which is null if no subclass code has assigned it.
        return mViewModel;
    }

    /**
     * Abstract like setViewModel, and null is accepted here as well.
     */
    public abstract void setEventHandler(@Nullable GoodsManagerPresenter eventHandler);

    @Nullable
    public GoodsManagerPresenter getEventHandler() {
        // Returns the field as the subclass last left it, or null before any assignment.
        return mEventHandler;
    }

    @NonNull
    public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // root may be null only when attachToRoot is false; with true the header is added to root.
        return DataBindingUtil.<UserHeaderGoodsManagerListBinding>inflate(inflater, com.cyvirel.user.R.layout.user_header_goods_manager_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the header comes back detached and gets no parent layout params.
        return DataBindingUtil.<UserHeaderGoodsManagerListBinding>inflate(inflater, com.cyvirel.user.R.layout.user_header_goods_manager_list, null, false, bindingComponent);
    }

    public static UserHeaderGoodsManagerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserHeaderGoodsManagerListBinding bind(@NonNull View view,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of user_header_goods_manager_list; the layout id selects the
        // binding type before the cast.
        return (UserHeaderGoodsManagerListBinding) bind(bindingComponent, view, com.cyvirel.user.R.layout.user_header_goods_manager_list);
    }
}
