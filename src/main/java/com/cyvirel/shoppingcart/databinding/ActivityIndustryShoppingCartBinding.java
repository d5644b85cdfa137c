/*
 * Creates the data binding for the activity_industry_shopping_cart layout, either by inflating
 * that layout or by binding a view that already exists. Each overload that takes no
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and forwards to its full
 * counterpart. In this way every inflate path ends in DataBindingUtil.inflate, and every bind path
 * ends in ViewDataBinding.bind, with the same layout id. The class is abstract and declares no
 * views or variables, so all binding behaviour comes from a subclass.
 */
package com.cyvirel.shoppingcart.databinding;

public abstract class ActivityIndustryShoppingCartBinding extends android.databinding.ViewDataBinding {
    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it as the number of
     * observable local fields to track.
     */
    protected ActivityIndustryShoppingCartBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @android.support.annotation.NonNull
    public static ActivityIndustryShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The full inflate path. root and attachToRoot go to DataBindingUtil unchanged, together with
     * this layout's id.
     */
    @android.support.annotation.NonNull
    public static ActivityIndustryShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityIndustryShoppingCartBinding>inflate(inflater, com.cyvirel.shoppingcart.R.layout.activity_industry_shopping_cart, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and inflates without a parent.
     */
    @android.support.annotation.NonNull
    public static ActivityIndustryShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, because root is null and attachToRoot is false, so the caller must add
     * getRoot() to a parent itself.
     */
    @android.support.annotation.NonNull
    public static ActivityIndustryShoppingCartBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater
                                                                     inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIndustryShoppingCartBinding)android.databinding.DataBindingUtil.<ActivityIndustryShoppingCartBinding>inflate(inflater, com.cyvirel.shoppingcart.R.layout.activity_industry_shopping_cart, null, false, bindingComponent);
    }

    /**
     * Binds an existing view from this layout using the default component.
     */
    public static ActivityIndustryShoppingCartBinding bind(@android.support.annotation.NonNull android.view.View
            view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Maps an already inflated view against this layout id and casts the result to this binding
     * type.
     */
    public static ActivityIndustryShoppingCartBinding bind(@android.support.annotation.NonNull android.view.View
                                                                  view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIndustryShoppingCartBinding)bind(bindingComponent, view, com.cyvirel.shoppingcart.R.layout.activity_industry_shopping_cart);
    }
}
