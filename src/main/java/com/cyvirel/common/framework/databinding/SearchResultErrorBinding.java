/*
 * Exposes the search_result_error layout as a typed binding with three public views: the icon
 * image, the tip text and the button text. Each inflate overload fills in a default parent, attach
 * flag or DataBindingComponent and ends in the four-argument overload, which inflates
 * R.layout.search_result_error through DataBindingUtil and casts the result. The bind overloads
 * wrap a view that is already inflated. Subclasses supply the three views through the protected
 * constructor.
 */
package com.cyvirel.common.framework.databinding;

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

import com.cyvirel.common.framework.R;

public abstract class SearchResultErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tip;
    /**
     * The views arrive in the order button, icon, tip, and a subclass must pass them in that
     * order. Swapping button and tip would still compile, because both are TextViews, but each
     * field would then refer to the other view.
     */
    protected SearchResultErrorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView button, ImageView icon, TextView tip) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.icon = icon;
        this.tip = tip;
    }
    @NonNull
    public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and has default
        // layout params.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchResultErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the library maps this layout id to a SearchResultErrorBinding subclass.
        return (SearchResultErrorBinding)DataBindingUtil.inflate(inflater, R.layout.search_result_error, root, attachToRoot, bindingComponent);
    }
    public static SearchResultErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SearchResultErrorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the same layout id as inflate, so both paths give the same binding type.
        return (SearchResultErrorBinding)bind(bindingComponent, view, R.layout.search_result_error);
    }
}
