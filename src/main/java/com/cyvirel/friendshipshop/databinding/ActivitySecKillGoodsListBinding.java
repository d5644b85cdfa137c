/*
 * Declares the binding for the activity_sec_kill_goods_list layout. It has public handles for the
 * top background image, the toolbar row, a MagicIndicator tab strip and an AutofitViewPager, plus
 * a bindable mEventHandler of type SecKillGoodsListActivity. getEventHandler reads the field
 * directly. Setting it is abstract, so the concrete class can mark it dirty and schedule a rebind.
 * All static inflate and bind methods use the same layout resource and fall back to
 * DataBindingUtil's default component.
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

import com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity;

public abstract class ActivitySecKillGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTopBackground;
    @NonNull
    public final android.widget.LinearLayout llToolbar;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final com.cyvirel.base.framework.widget.AutofitViewPager viewPager;
  /**
   * The four views come in already cast by the concrete class, in the order of its id table slots
   * 3 to 6.
   */
  protected ActivitySecKillGoodsListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView ivTopBackground
        , android.widget.LinearLayout llToolbar
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , com.cyvirel.base.framework.widget.AutofitViewPager viewPager
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivTopBackground = ivTopBackground;
        this.llToolbar = llToolbar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    //getters and abstract setters
    @Nullable
    public SecKillGoodsListActivity getEventHandler() {
        // Null until setEventHandler is called with a non-null handler. The click callbacks check
        // for this.
        return mEventHandler;
    }

    @Bindable
    protected SecKillGoodsListActivity mEventHandler;
/**
 * The concrete class stores the handler, sets its dirty bit, notifies observers and requests a
 * rebind.
 */
public abstract void setEventHandler(@Nullable SecKillGoodsListActivity EventHandler);

@NonNull
    public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates this fixed layout through DataBindingUtil. attachToRoot has effect only
            // with a non-null root.
            return (ActivitySecKillGoodsListBinding)android.databinding.DataBindingUtil.<ActivitySecKillGoodsListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_sec_kill_goods_list, root, attachToRoot, bindingComponent);
    }
@NonNull
    public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySecKillGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // No parent is given, so the caller adds the returned root view to a container itself.
            return (ActivitySecKillGoodsListBinding)android.databinding.DataBindingUtil.<ActivitySecKillGoodsListBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_sec_kill_goods_list, null, false, bindingComponent);
    }
    public static ActivitySecKillGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySecKillGoodsListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds a binding over a view already inflated from this layout.
        return (ActivitySecKillGoodsListBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_sec_kill_goods_list);
    }
}
