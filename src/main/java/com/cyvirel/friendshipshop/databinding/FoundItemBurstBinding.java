/*
 * Declares the binding for the found_item_burst layout. It exposes a top line view, a FlipperView
 * and two TextViews. It also holds a FoundPresenter event handler and a BurstItemViewModel, which
 * a subclass assigns through the abstract setters. The static inflate and bind overloads create an
 * instance for that layout or attach one to an existing view. When no DataBindingComponent is
 * given, they fall back to DataBindingUtil's default component.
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
import android.widget.TextView;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.entity.BurstItemViewModel;
import com.cyvirel.friendshipshop.find.presenter.FoundPresenter;

public abstract class FoundItemBurstBinding extends ViewDataBinding {
    @NonNull
    public final View catTopLine;
    @NonNull
    public final FlipperView flipper;
    @NonNull
    public final TextView tvBurstLeft;
    @NonNull
    public final TextView tvBurstRight;
    /**
     * The subclass's setters assign these fields, and the getters below return the last values
     * assigned, or null.
     */
    @Bindable
    protected FoundPresenter mEventHandler;
    @Bindable
    protected BurstItemViewModel mViewModel;
    /**
     * The subclass constructor passes these views in this order, taken from its bindings array.
     */
    protected FoundItemBurstBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View catTopLine
        , FlipperView flipper
        , TextView tvBurstLeft
        , TextView tvBurstRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catTopLine = catTopLine;
        this.flipper = flipper;
        this.tvBurstLeft = tvBurstLeft;
        this.tvBurstRight = tvBurstRight;
    }
    public abstract void setEventHandler(@Nullable FoundPresenter eventHandler);
    @Nullable
    public FoundPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable BurstItemViewModel viewModel);
    @Nullable
    public BurstItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent supplies layout parameters, and the view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FoundItemBurstBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.found_item_burst, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FoundItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is a detached view tree.
        return (FoundItemBurstBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.found_item_burst, null, false, bindingComponent);
    }
    public static FoundItemBurstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that was already inflated from found_item_burst.
     */
    public static FoundItemBurstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FoundItemBurstBinding)bind(bindingComponent, view, R.layout.found_item_burst);
    }
}
