/*
 * Declares the view handles for the self-select layout, namely an indicator, a content layout and
 * a view pager, together with static factory methods that inflate the layout or bind an existing
 * view. The layout declares no bindable variables. Every overload that takes no component
 * delegates to the matching overload with the default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ShopSelfSelectActivityBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final LinearLayout selfSelectContent;
    @NonNull
    public final ViewPager viewpagerActivity;

    /**
     * The views arrive already cast from the subclass's mapped slots, and the local field count is
     * passed through to the base class.
     */
    protected ShopSelfSelectActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator, LinearLayout selfSelectContent, ViewPager viewpagerActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.selfSelectContent = selfSelectContent;
        this.viewpagerActivity = viewpagerActivity;
    }
    @NonNull
    public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopSelfSelectActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_self_select_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and without attaching, so the caller adds the returned root
        // view itself.
        return (ShopSelfSelectActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.shop_self_select_activity, null, false, bindingComponent);
    }
    public static ShopSelfSelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShopSelfSelectActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This expects a view that was inflated from this same layout and casts the result to this
        // type.
        return (ShopSelfSelectActivityBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.shop_self_select_activity);
    }
}
