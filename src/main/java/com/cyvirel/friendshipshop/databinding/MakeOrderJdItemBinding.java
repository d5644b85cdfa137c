/*
 * Typed handle for the make_order_jd_item list row: four view references, an event handler and an
 * item view model, and static factories. A subclass has to supply every view through the
 * constructor and implement both setters. The inflate overloads pass the layout id to
 * DataBindingUtil, putting in the default component when the caller gives none, and bind wraps a
 * row that is already inflated.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.friendshipshop.R;

public abstract class MakeOrderJdItemBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written only through the subclass's setEventHandler; the getter returns the last value,
     * which may be null.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView mEventHandler;
    @Bindable
    protected com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem mViewModel;

    /**
     * localFieldCount sets how many observable slots the superclass reserves for watched objects.
     */
    protected MakeOrderJdItemBinding(
        android.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        int localFieldCount,
        android.widget.ImageView icon,
        android.widget.TextView tvMoney,
        android.widget.TextView tvPrice,
        android.widget.TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.tvMoney = tvMoney;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Both setters accept null, which leaves the row with no handler or no data.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView EventHandler);

    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem ViewModel);

    @Nullable
    public com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MakeOrderJdItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and fills in only the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MakeOrderJdItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // For list rows, attachToRoot is normally false so the container can add the view itself.
        return android.databinding.DataBindingUtil.<MakeOrderJdItemBinding>inflate(inflater, R.layout.make_order_jd_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MakeOrderJdItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MakeOrderJdItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the row gets no layout parameters from a container.
        return android.databinding.DataBindingUtil.<MakeOrderJdItemBinding>inflate(inflater, R.layout.make_order_jd_item, null, false, bindingComponent);
    }

    public static MakeOrderJdItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MakeOrderJdItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a make_order_jd_item layout, since the result is cast to
        // this type.
        return (MakeOrderJdItemBinding) bind(bindingComponent, view, R.layout.make_order_jd_item);
    }
}
