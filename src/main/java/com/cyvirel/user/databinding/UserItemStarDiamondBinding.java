/*
 * Abstract data binding for the user_item_star_diamond layout, holding a presenter as event
 * handler, a StarDiamondMallVM as view model and the two views needed from code. The static
 * inflate and bind methods go through DataBindingUtil and use the default DataBindingComponent
 * when none is passed. UserItemStarDiamondBindingImpl supplies the setters, which mark a variable
 * dirty and schedule a rebind instead of updating views at once.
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
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.StarDiamondGoodsPresenter;

public abstract class UserItemStarDiamondBinding extends ViewDataBinding {

    /**
     * Read by the concrete binding when the root view is clicked; it is not used to fill any view.
     */
    @Bindable
    protected StarDiamondGoodsPresenter mEventHandler;
    @Bindable
    protected StarDiamondMallVM mViewModel;
    @NonNull
    public final RelativeLayout rlGoodsImage;
    @NonNull
    public final DrawableSpanText tvGoodsName;

    /**
     * localFieldCount is the number of observable objects the subclass watches;
     * UserItemStarDiamondBindingImpl passes 1, for the view model.
     */
    protected UserItemStarDiamondBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RelativeLayout rlGoodsImage
            , DrawableSpanText tvGoodsName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rlGoodsImage = rlGoodsImage;
        this.tvGoodsName = tvGoodsName;
    }

    public abstract void setEventHandler(@Nullable StarDiamondGoodsPresenter eventHandler);

    @Nullable
    public StarDiamondGoodsPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable StarDiamondMallVM viewModel);

    @Nullable
    public StarDiamondMallVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout is not of this
        // type.
        return (UserItemStarDiamondBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_item_star_diamond, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemStarDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and its layout
        // params are not created from a parent.
        return (UserItemStarDiamondBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_item_star_diamond, null, false, bindingComponent);
    }

    public static UserItemStarDiamondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserItemStarDiamondBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from user_item_star_diamond; it binds that view rather than
        // inflating again.
        return (UserItemStarDiamondBinding)bind(bindingComponent, view, R.layout.user_item_star_diamond);
    }
}
