/*
 * Base type for a header layout binding that holds the single header text view and the bindable
 * YS036ViewModel. Its static inflate and bind methods create the concrete binding for
 * R.layout.item_ys036_header. setViewModel is left abstract, so the implementing class decides how
 * a new model reaches the view.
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
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YS036ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs036HeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHeader;
    /**
     * Written only by the concrete setViewModel. getViewModel returns it unchanged, and it is null
     * until a model is set.
     */
    @Bindable
    protected YS036ViewModel mViewModel;

    protected ItemYs036HeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable YS036ViewModel ViewModel);

    @Nullable
    public YS036ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemYs036HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs036HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemYs036HeaderBinding>inflate(inflater, R.layout.item_ys036_header, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ItemYs036HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs036HeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs036HeaderBinding) DataBindingUtil.<ItemYs036HeaderBinding>inflate(inflater,
                R.layout.item_ys036_header, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static ItemYs036HeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from item_ys036_header.
     */
    public static ItemYs036HeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemYs036HeaderBinding) bind(bindingComponent, view, R.layout.item_ys036_header);
    }
}
