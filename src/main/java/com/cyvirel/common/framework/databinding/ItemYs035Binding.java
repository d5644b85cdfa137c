/*
 * Declares the typed view holder for the item_ys035 layout. It holds four public view references,
 * a bindable YS035ViewModel and static factories. Every inflate and bind overload ends in
 * DataBindingUtil with R.layout.item_ys035, and DataBindingUtil returns the concrete subclass
 * registered for that layout, so callers get this abstract type without naming the implementation.
 * A subclass receives the views through the protected constructor and must implement setViewModel.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YS035ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs035Binding extends ViewDataBinding {
    
    /**
     * _localFieldCount is the number of observable slots the base class tracks. The four views
     * arrive already resolved from the layout and are stored in final fields, so they stay the
     * same for the life of the binding.
     */
    protected ItemYs035Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlBrand
        , SeekBar sbIndicator
        , TextView tvTitle
        , RecyclerView vpBrand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBrand = rlBrand;
        this.sbIndicator = sbIndicator;
        this.tvTitle = tvTitle;
        this.vpBrand = vpBrand;
    }
    @NonNull
    public final RelativeLayout rlBrand;
    @NonNull
    public final SeekBar sbIndicator;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final RecyclerView vpBrand;
    @Bindable
    protected YS035ViewModel mViewModel;

    public abstract void setViewModel(@Nullable YS035ViewModel viewModel);
    @Nullable
    public YS035ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters. Both overloads without a component fall back to the default binding
     * component.
     */
    @NonNull
    public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs035Binding>inflate(inflater, R.layout.item_ys035, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the returned root has no container layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs035Binding>inflate(inflater, R.layout.item_ys035, null, false, bindingComponent);
    }
    public static ItemYs035Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because the base bind picks the binding class registered for
     * R.layout.item_ys035, the same id passed here.
     */
    public static ItemYs035Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs035Binding)bind(bindingComponent, view, R.layout.item_ys035);
    }
}
