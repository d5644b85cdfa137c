/*
 * Binds the activity_recommend_brand_detail layout to a single TextView field and a
 * RecommendBrandDetailVM view model. The inflate overloads create the view tree from the layout
 * and bind it, and bind attaches to an existing tree. Overloads without a component fall back to
 * DataBindingUtil's default component. setViewModel is left to subclasses, while getViewModel
 * returns the protected field.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;

public abstract class ActivityRecommendBrandDetailBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; this is the only view of the layout exposed as a field.
     */
    @NonNull
    public final TextView FromTitle;

    /**
     * Returned by getViewModel. It stays null unless a subclass assigns it, so callers must allow
     * for a null result.
     */
    @Bindable
    protected RecommendBrandDetailVM mViewModel;

    protected ActivityRecommendBrandDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView FromTitle) {
        super(bindingComponent, root, localFieldCount);
        this.FromTitle = FromTitle;
    }

    public abstract void setViewModel(@Nullable RecommendBrandDetailVM viewModel);

    @Nullable
    public RecommendBrandDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller still
        // attaches getRoot().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // The layout id tells DataBindingUtil which binding class to create, and the cast narrows
        // its generic result.
        return (ActivityRecommendBrandDetailBinding)DataBindingUtil.<ActivityRecommendBrandDetailBinding>inflate(inflater, R.layout.activity_recommend_brand_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecommendBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is passed, so the returned root view is detached until the caller adds it.
        return (ActivityRecommendBrandDetailBinding)DataBindingUtil.<ActivityRecommendBrandDetailBinding>inflate(inflater, R.layout.activity_recommend_brand_detail, null, false, component);
    }
    public static ActivityRecommendBrandDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRecommendBrandDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of a tree inflated from activity_recommend_brand_detail, since
        // that layout id selects this binding.
        return (ActivityRecommendBrandDetailBinding)bind(component, view, R.layout.activity_recommend_brand_detail);
    }
}
