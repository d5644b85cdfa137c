/*
 * Typed binding for the item_sub_category layout, exposing its category image and text views and
 * holding an event handler and a view model. The static inflate and bind overloads all resolve
 * through DataBindingUtil with that layout id and cast to this type, leaving view wiring and the
 * two setters to the concrete subclass. Getters return the last handler and view model stored,
 * either of which may be null.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler;

public abstract class ItemSubCategoryBinding extends ViewDataBinding {
    /**
     * Both view fields are final and assigned once in the constructor from the views the subclass
     * maps.
     */
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final TextView tvCategory;
    /**
     * Receives row clicks; the subclass reads it at click time, so a new handler applies to the
     * next click without rebinding.
     */
    @Bindable
    protected ItemSubCategoryEventHandler mEventHandler;
    /**
     * Source of the title and icon URL shown in the row; null leaves both views bound to null
     * values.
     */
    @Bindable
    protected ItemSubCategoryViewModel mViewModel;

    protected ItemSubCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory, TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.tvCategory = tvCategory;
    }

    public abstract void setEventHandler(@Nullable ItemSubCategoryEventHandler eventHandler);

    @Nullable
    public ItemSubCategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemSubCategoryViewModel viewModel);

    @Nullable
    public ItemSubCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSubCategoryBinding) DataBindingUtil.<ItemSubCategoryBinding>inflate(inflater, R.layout.item_sub_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller attaches the returned root view itself.
        return (ItemSubCategoryBinding) DataBindingUtil.<ItemSubCategoryBinding>inflate(inflater, R.layout.item_sub_category, null, false, bindingComponent);
    }

    public static ItemSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated item_sub_category view instead of creating one.
     */
    public static ItemSubCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSubCategoryBinding)bind(bindingComponent, view, R.layout.item_sub_category);
    }
}
