/*
 * Binds the layout R.layout.index_common_mould, whose root LinearLayout is exposed as
 * commonLayout, to an ItemIndexCommonViewModel. Instances come from an inflate overload or from
 * bind on an existing view. Every path goes through DataBindingUtil and uses the default component
 * when none is given. The concrete subclass implements setViewModel and fills mViewModel, which
 * getViewModel returns, so it is null until set.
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
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexCommonViewModel;

public abstract class IndexCommonMouldBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout commonLayout;
    @Bindable
    protected ItemIndexCommonViewModel mViewModel;

    /**
     * Stores the layout found by the subclass and hands the observed-field count to the base
     * class.
     */
    protected IndexCommonMouldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout commonLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonLayout = commonLayout;
    }

    public abstract void setViewModel(@Nullable ItemIndexCommonViewModel viewModel);

    @Nullable
    public ItemIndexCommonViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on index_common_mould being bound to this class.
        return (IndexCommonMouldBinding)DataBindingUtil.<IndexCommonMouldBinding>inflate(inflater, R.layout.index_common_mould, root, attachToRoot, component);
    }

    @NonNull
    public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and false for attaching, so the caller has to place the returned root
        // view itself.
        return (IndexCommonMouldBinding)DataBindingUtil.<IndexCommonMouldBinding>inflate(inflater, R.layout.index_common_mould, null, false, component);
    }

    public static IndexCommonMouldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from this layout instead of creating a new one.
     */
    public static IndexCommonMouldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndexCommonMouldBinding)bind(bindingComponent, view, R.layout.index_common_mould);
    }
}
