/*
 * Holds the four TextViews and the view-model slot of the staraward_my_star_bottom_item layout,
 * and offers static helpers that either inflate that layout or wrap an already inflated view as
 * this typed binding. The views are fixed when the object is constructed. The view model is set
 * through the abstract setViewModel and read back through getViewModel. Every helper without a
 * DataBindingComponent argument passes DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.staraward.databinding;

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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;

public abstract class StarawardMyStarBottomItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvStarValue;
    @NonNull
    public final TextView tvTotalAcquisition;
    @NonNull
    public final TextView tvTotalWeight;
    // variables
    @Bindable
    protected MyStarBottomItemVM mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches;
     * StarawardMyStarBottomItemBindingImpl passes 1, for its view model.
     */
    protected StarawardMyStarBottomItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvMonth, TextView tvStarValue, TextView tvTotalAcquisition, TextView tvTotalWeight) {
        super(bindingComponent, root, localFieldCount);
        this.tvMonth = tvMonth;
        this.tvStarValue = tvStarValue;
        this.tvTotalAcquisition = tvTotalAcquisition;
        this.tvTotalWeight = tvTotalWeight;
    }
    public abstract void setViewModel(@Nullable MyStarBottomItemVM ViewModel);
    @Nullable
    public MyStarBottomItemVM getViewModel() {
        // Returns the last value set, which may be null; reading it does not trigger any binding.
        return mViewModel;
    }

    @NonNull
    public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new view is added to root; when it is false, root only
        // supplies layout parameters. The cast depends on this layout producing this binding type.
        return (StarawardMyStarBottomItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_bottom_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root has no container layout parameters until the
        // caller adds it somewhere.
        return (StarawardMyStarBottomItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_bottom_item, null, false, bindingComponent);
    }
    public static StarawardMyStarBottomItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StarawardMyStarBottomItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from staraward_my_star_bottom_item instead of
        // inflating a new one. The cast depends on the view coming from that layout.
        return (StarawardMyStarBottomItemBinding)bind(bindingComponent, view, R.layout.staraward_my_star_bottom_item);
    }

}
