/*
 * Declares the binding for the bus_article_list_activity layout: three final view references
 * filled in by a subclass constructor, plus static factories. Each inflate overload without a
 * component passes DataBindingUtil's default component, and every inflate overload ends in
 * DataBindingUtil.inflate with this layout id; bind wraps a view already inflated from the layout.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BusArticleListActivityBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final RelativeLayout magicIndicatorLayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Only subclasses call this, after they have located the three views; _localFieldCount tells
     * the base class how many observable objects it tracks.
     */
    protected BusArticleListActivityBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, MagicIndicator magicIndicator,
                                            RelativeLayout magicIndicatorLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.magicIndicatorLayout = magicIndicatorLayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters, and attachToRoot decides whether the new view is added to
        // it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BusArticleListActivityBinding)DataBindingUtil.<BusArticleListActivityBinding>inflate(inflater, com.cyvirel.business.R.layout.bus_article_list_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent and no layout
        // parameters taken from one.
        return (BusArticleListActivityBinding)DataBindingUtil.<BusArticleListActivityBinding>inflate(inflater, com.cyvirel.business.R.layout.bus_article_list_activity, null, false, bindingComponent);
    }
    public static BusArticleListActivityBinding bind(@NonNull View view) {

        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusArticleListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the
        // layout id.
        return (BusArticleListActivityBinding)bind(bindingComponent, view, com.cyvirel.business.R.layout.bus_article_list_activity);
    }
}
