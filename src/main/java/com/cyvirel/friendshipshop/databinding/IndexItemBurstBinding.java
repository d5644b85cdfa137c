/*
 * Declares the typed binding for layout index_item_burst: public references to four of its views,
 * a bindable BurstHeadViewModel field and static factories that inflate or bind that layout.
 * setViewModel is left abstract so the implementing class can register the model, mark it dirty
 * and request a rebind, while getViewModel just returns the stored field.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel;

public abstract class IndexItemBurstBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected BurstHeadViewModel mViewModel;
    // views
    @NonNull
    public final android.view.View catTopLine;
    @NonNull
    public final com.cyvirel.base.framework.widget.FlipperView flipper;
    @NonNull
    public final android.widget.TextView tvBurstLeft;
    @NonNull
    public final android.widget.TextView tvBurstRight;

    protected IndexItemBurstBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.view.View catTopLine
        , com.cyvirel.base.framework.widget.FlipperView flipper
        , android.widget.TextView tvBurstLeft
        , android.widget.TextView tvBurstRight
    ) {
        // localFieldCount is the number of observable slots the subclass will use;
        // IndexItemBurstBindingImpl passes 1 for its view model.
        super(bindingComponent, root, localFieldCount);
        this.catTopLine = catTopLine;
        this.flipper = flipper;
        this.tvBurstLeft = tvBurstLeft;
        this.tvBurstRight = tvBurstRight;
    }
    /**
     * Implementations must also store the value in mViewModel, since getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(@Nullable BurstHeadViewModel ViewModel);
    @Nullable
    public BurstHeadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IndexItemBurstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexItemBurstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IndexItemBurstBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.index_item_burst, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndexItemBurstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexItemBurstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the binding's root
        // view to a container itself.
        return android.databinding.DataBindingUtil.<IndexItemBurstBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.index_item_burst, null, false, bindingComponent);
    }
    public static IndexItemBurstBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IndexItemBurstBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for the view; the result is
        // then cast to this type.
        return (IndexItemBurstBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.index_item_burst);
    }
}
