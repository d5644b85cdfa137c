/*
 * Typed handle for the filter-bar layout. It exposes the bar's tab containers, labels and icons as
 * public views, plus the same event-handler and view-model variables that the search-result screen
 * forwards into it. Instances come from the static inflate and bind factories, all tied to
 * R.layout.industry_bar_filter. The variables are set through a subclass's abstract setters, and
 * the getters return whatever was last stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public abstract class IndustryBarFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLayoutState;
    @NonNull
    public final ImageView ivOnCategory;
    @NonNull
    public final ImageView ivPriceArrow;
    @NonNull
    public final ImageView ivSale;
    @NonNull
    public final ImageView ivZero;
    @NonNull
    public final LinearLayout llOnCategory;
    @NonNull
    public final LinearLayout llOnSale;
    @NonNull
    public final LinearLayout llTabLayout;
    @NonNull
    public final LinearLayout llTabPrice;
    @NonNull
    public final LinearLayout llZero;
    @NonNull
    public final TextView tvOnCategory;
    @NonNull
    public final TextView tvOnSale;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvZero;
    /**
     * Stored by the subclass setter. The search-result binding pushes its own handler here during
     * its executeBindings when its handler bits are dirty.
     */
    @Bindable
    protected FilterBarEventHandler mEventHandler;
    /**
     * Filled the same way from the parent's view model; it stays null until the first push or a
     * direct setter call.
     */
    @Bindable
    protected FilterBarViewModel mViewModel;

    /**
     * Takes only plain views, with no included bindings, so every argument is simply stored and
     * nothing is registered with setContainedBinding.
     */
    protected IndustryBarFilterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       ImageView ivLayoutState, ImageView ivOnCategory, ImageView ivPriceArrow,
                                       ImageView ivSale, ImageView ivZero, LinearLayout llOnCategory,
                                       LinearLayout llOnSale, LinearLayout llTabLayout, LinearLayout llTabPrice,
                                       LinearLayout llZero, TextView tvOnCategory, TextView tvOnSale, TextView tvPrice,
                                       TextView tvZero) {
        super(bindingComponent, root, localFieldCount);
        this.ivLayoutState = ivLayoutState;
        this.ivOnCategory = ivOnCategory;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.ivZero = ivZero;
        this.llOnCategory = llOnCategory;
        this.llOnSale = llOnSale;
        this.llTabLayout = llTabLayout;
        this.llTabPrice = llTabPrice;
        this.llZero = llZero;
        this.tvOnCategory = tvOnCategory;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
        this.tvZero = tvZero;
    }

    /**
     * Uses the default component. With attachToRoot true the tree joins root; with false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding class registered for this
        // fixed layout id.
        return (IndustryBarFilterBinding) DataBindingUtil.inflate(inflater, R.layout.industry_bar_filter, root, attachToRoot, component);
    }

    @NonNull
    public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent and no parent layout parameters; this suits trees the
     * caller will add later.
     */
    @NonNull
    public static IndustryBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (IndustryBarFilterBinding) DataBindingUtil.inflate(inflater, R.layout.industry_bar_filter, null, false, component);
    }

    public static IndustryBarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one. A
     * view from any other layout would break the cast.
     */
    public static IndustryBarFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (IndustryBarFilterBinding) bind(component, view, R.layout.industry_bar_filter);
    }

    /**
     * Returns null until a handler is set, and stays null if the parent forwards a null handler.
     */
    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * The parent binding calls this from its executeBindings whenever its own handler changes or
     * all bindings are invalidated.
     */
    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called the same way for the view model, which the parent pushes after invalidateAll, after
     * setViewModel, or after a field-0 change in the model.
     */
    public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);
}
