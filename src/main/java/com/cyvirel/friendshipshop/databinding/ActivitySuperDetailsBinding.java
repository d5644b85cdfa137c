/*
 * Gives typed access to the views of the activity_super_details layout and holds its two bindable
 * variables, the SuperDetailsVM view model and the SuperDetailsListPresenter event handler. The
 * subclass implements the variable setters. Every inflate overload ends in DataBindingUtil.inflate
 * with the layout id. Every bind overload ends in ViewDataBinding.bind on an existing view.
 * Overloads without a DataBindingComponent take DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailsVM;
import com.cyvirel.friendshipshop.shop.presenter.SuperDetailsListPresenter;

public abstract class ActivitySuperDetailsBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter. The getter returns whatever was last set, including
     * null.
     */
    @Bindable
    protected SuperDetailsVM mViewModel;

    /**
     * 传递事件
     */
    @Bindable
    protected SuperDetailsListPresenter mEventHandler;
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final TextView tvGoodsAward;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    /**
     * _localFieldCount is the number of observable slots the base class tracks. The subclass
     * passes 1, for the view model. The four views are kept as public final fields so callers can
     * reach them directly.
     */
    protected ActivitySuperDetailsBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, ImageView ivGoodsImage, TextView tvGoodsAward, TextView tvGoodsName,
                                          TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.tvGoodsAward = tvGoodsAward;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }

    public abstract void setViewModel(@Nullable SuperDetailsVM viewModel);

    @Nullable
    public SuperDetailsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SuperDetailsListPresenter eventHandler);

    @Nullable
    public SuperDetailsListPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySuperDetailsBinding>inflate(inflater, R.layout.activity_super_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, so the returned layout is not attached to
     * anything and the caller must add it.
     */
    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySuperDetailsBinding>inflate(inflater, R.layout.activity_super_details, null, false, bindingComponent);
    }

    public static ActivitySuperDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBind 绑定xml 和 java实现的类
     */
    public static ActivitySuperDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view that already shows activity_super_details,
        // then casts it to this type.
        return (ActivitySuperDetailsBinding)bind(bindingComponent, view, R.layout.activity_super_details);
    }
}
