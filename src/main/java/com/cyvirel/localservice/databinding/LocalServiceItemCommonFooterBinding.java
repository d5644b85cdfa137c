package com.cyvirel.localservice.databinding;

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

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.CommonFooterVM;

/**
 * Binding for the item_common_footer layout; the concrete subclass fills tvNoMore and performs the
 * rebinds.
 */
public abstract class LocalServiceItemCommonFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNoMore;
    @Bindable
    protected CommonFooterVM mViewModel;

    protected LocalServiceItemCommonFooterBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvNoMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoMore = tvNoMore;
    }
    /**
     * Implementations register the model for change callbacks and schedule a rebind; passing null
     * clears the footer text on the next pass.
     */
    public abstract void setViewModel(@Nullable CommonFooterVM viewModel);

    @Nullable
    public CommonFooterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the layout's generated binding class is this type or a subclass
        // of it.
        return (LocalServiceItemCommonFooterBinding)DataBindingUtil.<LocalServiceItemCommonFooterBinding>inflate(inflater, R.layout.local_service_item_common_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalServiceItemCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // container itself.
        return (LocalServiceItemCommonFooterBinding)DataBindingUtil.<LocalServiceItemCommonFooterBinding>inflate(inflater, R.layout.local_service_item_common_footer, null, false, bindingComponent);
    }
    public static LocalServiceItemCommonFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocalServiceItemCommonFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_common_footer layout, or the cast and lookup do not
        // hold.
        return (LocalServiceItemCommonFooterBinding)bind(bindingComponent, view, R.layout.local_service_item_common_footer);
    }
}
