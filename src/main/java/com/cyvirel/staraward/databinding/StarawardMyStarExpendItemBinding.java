/*
 * Holds the two TextViews of the staraward_my_star_expend_item layout and two bindable variables:
 * a MyStarExpendPresenter event handler and a StarRingItemVM view model. It also offers static
 * helpers that either inflate that layout or wrap an existing view. The setters are abstract, and
 * the getters only return the protected fields, which are null until a setter runs. Helpers
 * without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter;

public abstract class StarawardMyStarExpendItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView starRingItemValueTv;
    @NonNull
    public final TextView tvContent;
    // variables
    @Bindable
    protected MyStarExpendPresenter mEventHandler;
    /**
     * Null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected StarRingItemVM mViewModel;

    /**
     * localFieldCount comes from the subclass and counts the observable slots it watches.
     */
    protected StarawardMyStarExpendItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView starRingItemValueTv, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.starRingItemValueTv = starRingItemValueTv;
        this.tvContent = tvContent;
    }
    /**
     * The subclass implements this setter; this class only exposes the stored handler through
     * getEventHandler.
     */
    public abstract void setEventHandler(@Nullable MyStarExpendPresenter EventHandler);
    @Nullable
    public MyStarExpendPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable StarRingItemVM ViewModel);
    @Nullable
    public StarRingItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters. The cast depends on this layout producing this binding
        // type.
        return (StarawardMyStarExpendItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_expend_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root has no container layout parameters until the caller adds
        // it.
        return (StarawardMyStarExpendItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_my_star_expend_item, null, false, bindingComponent);
    }
    public static StarawardMyStarExpendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StarawardMyStarExpendItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from staraward_my_star_expend_item instead of inflating a
        // new one.
        return (StarawardMyStarExpendItemBinding)bind(bindingComponent, view, R.layout.staraward_my_star_expend_item);
    }

}
