/*
 * Declares the typed holder for the item_ys036 layout. It holds an icon ImageView, a title
 * TextView, a bindable YS036EventHandler, a bindable YS036ViewModel.ItemViewModel and static
 * factories. Every inflate and bind overload resolves through DataBindingUtil with
 * R.layout.item_ys036, which returns the concrete subclass. That subclass supplies the two views
 * through the protected constructor and implements both setters, while the getters return whatever
 * was last stored.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.base.vlayout.adapter.YS036EventHandler;
import com.cyvirel.base.vlayout.adapter.YS036ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs036Binding extends ViewDataBinding {
    
    /**
     * _localFieldCount sets how many observable slots the base class tracks. The two views arrive
     * already resolved from the layout and are kept in final fields.
     */
    protected ItemYs036Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected YS036EventHandler mEventHandler;
    @Bindable
    protected YS036ViewModel.ItemViewModel mViewModel;

    public abstract void setEventHandler(@Nullable YS036EventHandler eventHandler);
    @Nullable
    public YS036EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable YS036ViewModel.ItemViewModel viewModel);
    @Nullable
    public YS036ViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs036Binding>inflate(inflater, R.layout.item_ys036, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching. The overload without a component uses the
     * default one.
     */
    @NonNull
    public static ItemYs036Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs036Binding>inflate(inflater, R.layout.item_ys036, null, false, bindingComponent);
    }
    public static ItemYs036Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast fits because the base bind picks the binding class registered for
     * R.layout.item_ys036.
     */
    public static ItemYs036Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs036Binding)bind(bindingComponent, view, R.layout.item_ys036);
    }
}
