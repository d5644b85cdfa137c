/*
 * Declares the bound views and the two binding variables of the consume_record_item layout: a
 * ConsumeRecordPresenter as event handler and a ConsumeRecordItemEntity as view model. It also
 * offers static ways to inflate that layout or bind a view that already holds it. The setters are
 * abstract, so a concrete subclass decides how setting a variable reaches the views; the getters
 * only return the stored fields. Each inflate and bind variant called without a
 * DataBindingComponent falls back to DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.ConsumeRecordItemEntity;
import com.cyvirel.friendshipshop.finance.presenter.ConsumeRecordPresenter;

public abstract class ConsumeRecordItemBinding extends ViewDataBinding {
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
     * Only written through the subclass setters; getEventHandler returns it unchanged.
     */
    @Bindable
    protected ConsumeRecordPresenter mEventHandler;
    @Bindable
    protected ConsumeRecordItemEntity mViewModel;

    /**
     * localFieldCount tells the base class how many observable objects the subclass may register.
     */
    protected ConsumeRecordItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RelativeLayout contentLayout, TextView orderMonetary, TextView orderTime, TextView orderType,
        TextView tvOrder) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.orderMonetary = orderMonetary;
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.tvOrder = tvOrder;
    }
    public abstract void setEventHandler(@Nullable ConsumeRecordPresenter eventHandler);
    public abstract void setViewModel(@Nullable ConsumeRecordItemEntity viewModel);

    @Nullable
    public ConsumeRecordPresenter getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public ConsumeRecordItemEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Follows the LayoutInflater rule: when attachToRoot is true, the inflated layout is added to
     * root; root may be null only when attachToRoot is false.
     */
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ConsumeRecordItemBinding)DataBindingUtil.<com.cyvirel.friendshipshop.databinding.ConsumeRecordItemBinding>inflate(inflater, R.layout.consume_record_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ConsumeRecordItemBinding)DataBindingUtil.<com.cyvirel.friendshipshop.databinding.ConsumeRecordItemBinding>inflate(inflater, R.layout.consume_record_item, null, false, bindingComponent);
    }
    public static ConsumeRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * consume_record_item.
     */
    public static ConsumeRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ConsumeRecordItemBinding)bind(bindingComponent, view, R.layout.consume_record_item);
    }
}
