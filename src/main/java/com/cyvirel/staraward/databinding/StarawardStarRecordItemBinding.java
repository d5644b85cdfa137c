/*
 * Binds a star record list item layout to two variables: a StarRecordItemEntity view model and a
 * StarRecordPresenter event handler. It exposes the content layout and the four TextViews as final
 * fields. A subclass implements both setters and the binding logic. The inflate and bind factories
 * resolve to staraward_star_record_item. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.staraward.databinding;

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
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity;
import com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter;

/**
 * Instances come only from the static factories, because the constructor is protected and needs
 * the views already resolved.
 */
public abstract class StarawardStarRecordItemBinding extends ViewDataBinding {
    /**
     * The row's container. Being final, it is fixed to the view found when the binding was
     * created.
     */
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView orderMonetary;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final TextView orderType;
    @NonNull
    public final TextView tvOrder;
    /**
     * Supplies the values shown in the row's text views. The subclass decides how changes to it
     * reach the views.
     */
    @Bindable
    protected StarRecordItemEntity mViewModel;
    /**
     * Kept apart from the view model so one handler can serve many rows while each row binds its
     * own data.
     */
    @Bindable
    protected StarRecordPresenter mEventHandler;

    /**
     * Parameter order matters: the subclass passes resolved views in this exact sequence and each
     * is stored in the matching field.
     */
    protected StarawardStarRecordItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
, RelativeLayout contentLayout, TextView orderMonetary, TextView orderTime, TextView orderType, TextView tvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.orderMonetary = orderMonetary;
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.tvOrder = tvOrder;
    }
    /**
     * Abstract so the subclass can mark the binding dirty and schedule a rebind when the view
     * model is replaced.
     */
    public abstract void setViewModel(@Nullable StarRecordItemEntity viewModel);
    @Nullable
    public StarRecordItemEntity getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract for the same reason as setViewModel. The getter below returns whatever was last
     * stored.
     */
    public abstract void setEventHandler(@Nullable StarRecordPresenter eventHandler);
    @Nullable
    public StarRecordPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing attachToRoot false lets a RecyclerView attach the row itself, while root still
     * provides layout parameters.
     */
    @NonNull
    public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StarawardStarRecordItemBinding>inflate(inflater, R.layout.staraward_star_record_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardStarRecordItemBinding inflate(@NonNull LayoutInflater inflater,
@Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout parameters are not applied against a container
        // until the caller adds the view.
        return DataBindingUtil.<StarawardStarRecordItemBinding>inflate(inflater, R.layout.staraward_star_record_item, null, false, bindingComponent);
    }
    public static StarawardStarRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from staraward_star_record_item, because the lookup
     * is keyed by that layout id.
     */
    public static StarawardStarRecordItemBinding bind(@NonNull View view,
@Nullable DataBindingComponent bindingComponent) {
        return (StarawardStarRecordItemBinding)bind(bindingComponent, view, R.layout.staraward_star_record_item);
    }
}
