/*
 * Declares the data-binding base for the item_ys034 layout. It holds the bindable YS034 event
 * handler and view model, plus two views exposed as public final fields: the goods scroller and
 * the indicator SeekBar. The subclass supplies both views to the constructor and implements the
 * abstract setters, which store the value and schedule a rebind. The static inflate overloads
 * inflate the layout through DataBindingUtil, using the default component when none is given. The
 * bind overloads attach a binding to a view already inflated from that layout.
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
import android.widget.SeekBar;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS034EventHandler;
import com.cyvirel.base.vlayout.adapter.YS034ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs034Binding extends ViewDataBinding {
    @Bindable
    protected YS034EventHandler mEventHandler;
    @Bindable
    protected YS034ViewModel mViewModel;
    /**
     * Comes from index 1 of the bound views; the subclass feeds it the view model's image list and
     * handler on each rebind.
     */
    @NonNull
    public final InnerScrollerView rcGoods;
    /**
     * Comes from index 2 by its sb_indicator id; no binding expression writes to it, so callers
     * drive it through this field.
     */
    @NonNull
    public final SeekBar sbIndicator;

    /**
     * Views arrive already resolved by mapBindings in the subclass, so both fields are set before
     * any binding runs.
     */
    protected ItemYs034Binding(DataBindingComponent bindingComponent, View root, int localFieldCount, InnerScrollerView rcGoods, SeekBar sbIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.rcGoods = rcGoods;
        this.sbIndicator = sbIndicator;
    }

    /**
     * Abstract because the implementation also observes the view model's property changes and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable YS034ViewModel viewModel);

    @Nullable
    public YS034ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS034EventHandler eventHandler);

    @Nullable
    public YS034EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs034Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so every overload resolves adapters the same
        // way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs034Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result; if attachToRoot is false the root only provides
        // layout params.
        return (ItemYs034Binding) DataBindingUtil.<ItemYs034Binding>inflate(inflater, R.layout.item_ys034, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemYs034Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs034Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the returned root is detached and gets no parent layout
        // params.
        return (ItemYs034Binding) DataBindingUtil.<ItemYs034Binding>inflate(inflater, R.layout.item_ys034, null, false, bindingComponent);
    }

    public static ItemYs034Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs034Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding is resolved by the item_ys034 layout id, so view must come from that layout.
        return (ItemYs034Binding) bind(bindingComponent, view, R.layout.item_ys034);
    }
}
