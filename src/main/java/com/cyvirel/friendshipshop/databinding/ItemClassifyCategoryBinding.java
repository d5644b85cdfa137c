/*
 * Exposes the category icon and title views of item_classify_category and holds two bindable
 * variables. An ItemSubCategoryViewModel supplies what the views show, and an
 * ItemSubCategoryEventHandler receives clicks. The subclass implements both setters and turns them
 * into view updates, while the getters return the last value set, or null before any. Instances
 * come from the inflate overloads, which inflate the layout through DataBindingUtil, or from bind,
 * which wraps a view already inflated from that layout.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler;

public abstract class ItemClassifyCategoryBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final TextView tvCategory;
    @Bindable
    protected ItemSubCategoryEventHandler mEventHandler;
    @Bindable
    protected ItemSubCategoryViewModel mViewModel;

    protected ItemClassifyCategoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivCategory, TextView tvCategory
    ) {
        // localFieldCount sets how many bindable variables the base class can observe for changes.
        super(bindingComponent, root, localFieldCount);
        this.ivCategory = ivCategory;
        this.tvCategory = tvCategory;
    }
    /**
     * The subclass stores the handler and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable ItemSubCategoryEventHandler eventHandler);
    @Nullable
    public ItemSubCategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * The subclass also observes the view model, so notices from it refresh the views.
     */
    public abstract void setViewModel(@Nullable ItemSubCategoryViewModel viewModel);
    @Nullable
    public ItemSubCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only contributes
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyCategoryBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_classify_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach.
        return DataBindingUtil.<ItemClassifyCategoryBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_classify_category, null, false, bindingComponent);
    }
    public static ItemClassifyCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassifyCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only for a view inflated from item_classify_category; any other view fails the
        // cast.
        return (ItemClassifyCategoryBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_classify_category);
    }
}
